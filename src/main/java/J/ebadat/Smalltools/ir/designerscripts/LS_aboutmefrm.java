/*
 * Lays out the about screen. After all views are scaled, panel1 fills the screen, and a 200*scale
 * square image with label1 below it is centred vertically as a pair. label1 stretches down to the
 * bottom edge. The image's position reads label1's current height, so label1 must be in the map.
 */
package J.ebadat.Smalltools.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aboutmefrm 
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);
	views.get("panel1").vw.setLeft((int)(0d));
	views.get("panel1").vw.setWidth((int)((1d) * width - (0d)));
	views.get("panel1").vw.setTop((int)(0d));
	views.get("panel1").vw.setHeight((int)((1d) * height - (0d)));
	views.get("imageview1").vw.setLeft((int)((0.5d) * width - (100d * scale)));
	views.get("imageview1").vw.setWidth((int)((0.5d) * width + (100d * scale) - ((0.5d) * width - (100d * scale))));
	// Example: height 800, scale 2 and label1 height 60 give a top of 400-200-30 = 170 and a
	// height of 400. label1 then starts at 570.
	views.get("imageview1").vw.setTop((int)((0.5d) * height - (100d * scale) - ((double)views.get("label1").vw.getHeight() / 2)));
	views.get("imageview1").vw.setHeight((int)((0.5d) * height + (100d * scale) - ((double)views.get("label1").vw.getHeight() / 2) - ((0.5d) * height - (100d * scale) - ((double)views.get("label1").vw.getHeight() / 2))));
	views.get("label1").vw.setLeft((int)(0d));
	views.get("label1").vw.setWidth((int)((1d) * width - (0d)));
	views.get("label1").vw.setTop((int)((0.5d) * height + (100d * scale) - ((double)views.get("label1").vw.getHeight() / 2)));
	// The height runs from label1's top to the full height, 800-570 = 230 in the example.
	// getHeight still returns the earlier value here because the previous line changed only the
	// top.
	views.get("label1").vw.setHeight((int)((1d) * height - ((100d * scale) + (0.5d) * height - ((double)views.get("label1").vw.getHeight() / 2))));
}
}
