/*
 * Lays out the article text screen as a 40*scale top bar, a 50*scale bottom bar and webview1
 * filling the space between them. The top bar holds label1 and a 40*scale square imageview1 at its
 * right end. Three 50*scale buttons sit at top 0 in their own horizontal slots. Every size comes
 * only from the passed width, height and scale, never from a view's current size, so the order of
 * the statements does not change the result.
 */
package J.ebadat.Smalltools.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_articletextfrm 
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);
	views.get("panel1").vw.setLeft((int)(0d));
	views.get("panel1").vw.setWidth((int)((1d) * width - (0d)));
	views.get("panel1").vw.setTop((int)(0d));
	views.get("panel1").vw.setHeight((int)((1d) * height - (0d)));
	views.get("panel2").vw.setLeft((int)(0d));
	views.get("panel2").vw.setWidth((int)((1d) * width - (0d)));
	views.get("panel2").vw.setTop((int)(0d));
	views.get("panel2").vw.setHeight((int)((40d * scale) - (0d)));
	views.get("panel3").vw.setLeft((int)(0d));
	views.get("panel3").vw.setWidth((int)((1d) * width - (0d)));
	// panel3 is anchored to the bottom: its top is height - 50*scale and its height works out to
	// exactly 50*scale.
	views.get("panel3").vw.setTop((int)((1d) * height - (50d * scale)));
	views.get("panel3").vw.setHeight((int)((1d) * height - (((1d) * height - (50d * scale)))));
	views.get("imageview1").vw.setLeft((int)((1d) * width - (40d * scale)));
	views.get("imageview1").vw.setWidth((int)((1d) * width - (((1d) * width - (40d * scale)))));
	views.get("imageview1").vw.setTop((int)(0d));
	views.get("imageview1").vw.setHeight((int)((40d * scale) - (0d)));
	views.get("label1").vw.setLeft((int)(0d));
	// label1 takes the top bar's width less the 40*scale square kept for imageview1.
	views.get("label1").vw.setWidth((int)((1d) * width - (40d * scale) - (0d)));
	views.get("label1").vw.setTop((int)(0d));
	views.get("label1").vw.setHeight((int)((40d * scale) - (0d)));
	views.get("webview1").vw.setLeft((int)(0d));
	views.get("webview1").vw.setWidth((int)((1d) * width - (0d)));
	// Example: height 1000 and scale 2 give webview1 a top of 80 and a height of 1000-100-80 =
	// 820, touching both bars.
	views.get("webview1").vw.setTop((int)(40d * scale));
	views.get("webview1").vw.setHeight((int)((1d) * height - (50d * scale) - (40d * scale)));
	views.get("button1").vw.setTop((int)(0d));
	views.get("button1").vw.setHeight((int)((50d * scale) - (0d)));
	// button1 ends at the horizontal centre and button2 starts there, so the 50*scale wide pair is
	// centred with no gap.
	views.get("button1").vw.setLeft((int)((0.5d) * width - (50d * scale)));
	views.get("button1").vw.setWidth((int)((0.5d) * width - (((0.5d) * width - (50d * scale)))));
	views.get("button2").vw.setTop((int)(0d));
	views.get("button2").vw.setHeight((int)((50d * scale) - (0d)));
	views.get("button2").vw.setLeft((int)((0.5d) * width + (0d)));
	views.get("button2").vw.setWidth((int)((0.5d) * width + (50d * scale) - ((0.5d) * width + (0d))));
	views.get("button3").vw.setTop((int)(0d));
	views.get("button3").vw.setHeight((int)((50d * scale) - (0d)));
	// button3 is pinned to the right edge, the same way imageview1 is in the top bar.
	views.get("button3").vw.setLeft((int)((1d) * width - (50d * scale)));
	views.get("button3").vw.setWidth((int)((1d) * width - ((1d) * width - (50d * scale))));
}
}
