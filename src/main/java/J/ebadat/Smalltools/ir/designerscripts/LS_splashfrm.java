/*
 * Lays out the splash screen. After scaling, panel1 fills the screen and imageview1 spans 10% to
 * 90% of the width and 10% to 80% of the height, leaving a wider margin below it than above.
 */
package J.ebadat.Smalltools.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splashfrm 
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);
	views.get("panel1").vw.setLeft((int)(0d));
	views.get("panel1").vw.setWidth((int)((1d) * width - (0d)));
	views.get("panel1").vw.setTop((int)(0d));
	views.get("panel1").vw.setHeight((int)((1d) * height - (0d)));
	views.get("imageview1").vw.setLeft((int)((0.1d) * width));
	views.get("imageview1").vw.setWidth((int)((0.9d) * width - ((0.1d) * width)));
	views.get("imageview1").vw.setTop((int)((0.1d) * height));
	views.get("imageview1").vw.setHeight((int)((0.8d) * height - ((0.1d) * height)));
}
}
