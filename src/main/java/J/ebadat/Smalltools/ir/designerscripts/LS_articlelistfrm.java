/*
 * Lays out the article list screen as a header strip 40*scale high over a content panel that takes
 * the rest of the height. In the strip, button1 and button2 are 40*scale squares pinned to the
 * left and right edges, and edittext1 fills the gap between them. The other views are placed by
 * fractions of the full width and height. If a name is missing from the map, views.get returns
 * null and the .vw access throws a NullPointerException.
 */
package J.ebadat.Smalltools.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_articlelistfrm 
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
	// The scale rate is set before scaleAll is called. Both come before the explicit placements,
	// so the positions set below are the ones that stay.
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);
	views.get("panel1").vw.setLeft((int)(0d));
	views.get("panel1").vw.setWidth((int)((1d) * width - (0d)));
	views.get("panel1").vw.setTop((int)(0d));
	views.get("panel1").vw.setHeight((int)((1d) * height - (0d)));
	views.get("label1").vw.setLeft((int)(0d));
	views.get("label1").vw.setWidth((int)((1d) * width - (0d)));
	views.get("label1").vw.setTop((int)(0d));
	views.get("label1").vw.setHeight((int)((40d * scale) - (0d)));
	views.get("button1").vw.setLeft((int)(0d));
	views.get("button1").vw.setWidth((int)((40d * scale) - (0d)));
	views.get("button1").vw.setTop((int)(0d));
	views.get("button1").vw.setHeight((int)((40d * scale) - (0d)));
	views.get("button2").vw.setLeft((int)((1d) * width - (40d * scale)));
	views.get("button2").vw.setWidth((int)((1d) * width - ((1d) * width - (40d * scale))));
	views.get("button2").vw.setTop((int)(0d));
	views.get("button2").vw.setHeight((int)((40d * scale) - (0d)));
	views.get("edittext1").vw.setLeft((int)(40d * scale));
	// Width is the full width less the two 40*scale buttons. For width 480 and scale 1.5 that is
	// 480-60-60 = 360, starting at x = 60.
	views.get("edittext1").vw.setWidth((int)((1d) * width - (40d * scale) - ((40d * scale))));
	views.get("edittext1").vw.setTop((int)(0d));
	views.get("edittext1").vw.setHeight((int)((40d * scale) - (0d)));
	views.get("panel2").vw.setLeft((int)(0d));
	views.get("panel2").vw.setWidth((int)((1d) * width - (0d)));
	// panel2 starts right under the header and its height takes what is left, so header and panel2
	// together cover exactly the full height.
	views.get("panel2").vw.setTop((int)(40d * scale));
	views.get("panel2").vw.setHeight((int)((1d) * height - (40d * scale)));
	// scrollview1 spans 8% to 92% of the width and 20% to 76% of the height.
	views.get("scrollview1").vw.setLeft((int)((0.08d) * width));
	views.get("scrollview1").vw.setWidth((int)((0.92d) * width - ((0.08d) * width)));
	views.get("scrollview1").vw.setTop((int)((0.2d) * height));
	views.get("scrollview1").vw.setHeight((int)((0.76d) * height - ((0.2d) * height)));
	views.get("imageview1").vw.setLeft((int)((0.05d) * width));
	views.get("imageview1").vw.setWidth((int)((0.95d) * width - ((0.05d) * width)));
	views.get("imageview1").vw.setTop((int)((0d) * height));
	views.get("imageview1").vw.setHeight((int)((0.23d) * height - ((0d) * height)));
	views.get("imageview2").vw.setLeft((int)((0.05d) * width));
	views.get("imageview2").vw.setWidth((int)((0.95d) * width - ((0.05d) * width)));
	// imageview2 is 0.23*height tall like imageview1, but it is shifted up by 40*scale. Its bottom
	// sits at height - 40*scale, the same value as panel2's height.
	views.get("imageview2").vw.setTop((int)((0.77d) * height - (40d * scale)));
	views.get("imageview2").vw.setHeight((int)((1d) * height - (40d * scale) - ((0.77d) * height - (40d * scale))));
}
}
