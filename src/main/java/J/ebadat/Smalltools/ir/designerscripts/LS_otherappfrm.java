/*
 * Lays out a screen with six buttons in three rows and two columns. The cell size comes from m =
 * min(0.33*width, 0.33*height). The columns meet at the horizontal centre and the first two rows
 * meet at 0.33*height, with 10*scale left clear on each side of those lines. Each position is
 * computed from the passed width, height and scale alone.
 */
package J.ebadat.Smalltools.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_otherappfrm 
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);
	views.get("panel1").vw.setLeft((int)(0d));
	views.get("panel1").vw.setWidth((int)((1d) * width - (0d)));
	views.get("panel1").vw.setTop((int)(0d));
	views.get("panel1").vw.setHeight((int)((1d) * height - (0d)));
	// button1 is the top-right cell. Example: width 480, height 800 and scale 1.5 give m =
	// min(158.4, 264) = 158.4. Its top is 264-158.4 = 105.6, truncated to 105, and its height is
	// 158.4-15 = 143.4, truncated to 143.
	views.get("button1").vw.setLeft((int)((0.5d) * width + (10d * scale)));
	views.get("button1").vw.setWidth((int)((0.5d) * width + Math.min(0.33d * width, 0.33d * height) - (((0.5d) * width + (10d * scale)))));
	views.get("button1").vw.setTop((int)((0.33d) * height - Math.min(0.33d * width, 0.33d * height)));
	views.get("button1").vw.setHeight((int)((0.33d) * height - (10d * scale) - (((0.33d) * height - Math.min(0.33d * width, 0.33d * height)))));
	views.get("button4").vw.setLeft((int)((0.5d) * width + (10d * scale)));
	views.get("button4").vw.setWidth((int)((0.5d) * width + Math.min(0.33d * width, 0.33d * height) - (((0.5d) * width + (10d * scale)))));
	// The middle row starts 10*scale below 0.33*height and ends at 0.33*height + m. In the example
	// it starts at 279 and is 143 tall.
	views.get("button4").vw.setTop((int)((0.33d) * height + (10d * scale)));
	views.get("button4").vw.setHeight((int)((0.33d) * height + Math.min(0.33d * width, 0.33d * height) - (((0.33d) * height + (10d * scale)))));
	views.get("button6").vw.setLeft((int)((0.5d) * width + (10d * scale)));
	views.get("button6").vw.setWidth((int)((0.5d) * width + Math.min(0.33d * width, 0.33d * height) - (((0.5d) * width + (10d * scale)))));
	// The third row starts 20*scale below the middle row's end and ends at 0.33*height + 2m. It is
	// m - 20*scale tall, 10*scale shorter than the rows above; in the example it starts at 452 and
	// is 128 tall.
	views.get("button6").vw.setTop((int)((0.33d) * height + Math.min(0.33d * width, 0.33d * height) + (20d * scale)));
	// Since m is at most 0.33*height, the bottom edge 0.33*height + 2m never passes 0.99*height.
	// When the height is the shorter side, m equals 0.33*height and the top row starts at 0.
	views.get("button6").vw.setHeight((int)((0.33d) * height + Math.min(0.33d * width, 0.33d * height) * 2 - (((0.33d) * height + Math.min(0.33d * width, 0.33d * height) + (20d * scale)))));
	// The left column mirrors the right one: it runs from 0.5*width - m to 10*scale before the
	// centre, holding button3, button2 and button5 in the top, middle and third rows.
	views.get("button3").vw.setLeft((int)((0.5d) * width - Math.min(0.33d * width, 0.33d * height)));
	views.get("button3").vw.setWidth((int)((0.5d) * width - (10d * scale) - (((0.5d) * width - Math.min(0.33d * width, 0.33d * height)))));
	views.get("button3").vw.setTop((int)((0.33d) * height - Math.min(0.33d * width, 0.33d * height)));
	views.get("button3").vw.setHeight((int)((0.33d) * height - (10d * scale) - (((0.33d) * height - Math.min(0.33d * width, 0.33d * height)))));
	views.get("button2").vw.setLeft((int)((0.5d) * width - Math.min(0.33d * width, 0.33d * height)));
	views.get("button2").vw.setWidth((int)((0.5d) * width - (10d * scale) - (((0.5d) * width - Math.min(0.33d * width, 0.33d * height)))));
	views.get("button2").vw.setTop((int)((0.33d) * height + (10d * scale)));
	views.get("button2").vw.setHeight((int)((0.33d) * height + Math.min(0.33d * width, 0.33d * height) - (((0.33d) * height + (10d * scale)))));
	views.get("button5").vw.setLeft((int)((0.5d) * width - Math.min(0.33d * width, 0.33d * height)));
	views.get("button5").vw.setWidth((int)((0.5d) * width - (10d * scale) - (((0.5d) * width - Math.min(0.33d * width, 0.33d * height)))));
	views.get("button5").vw.setTop((int)((0.33d) * height + Math.min(0.33d * width, 0.33d * height) + (20d * scale)));
	views.get("button5").vw.setHeight((int)((0.33d) * height + Math.min(0.33d * width, 0.33d * height) * 2 - (((0.33d) * height + Math.min(0.33d * width, 0.33d * height) + (20d * scale)))));
}
}
