/*
 * Lays out the main screen: a full-size panel, two wide images near the top and bottom, and four
 * buttons in a two-by-two grid around the centre. The grid uses m = min(0.43*width, 0.43*height),
 * so it follows the shorter side and the cells stay square in either orientation. Each button
 * spans from 10*scale off the centre lines out to m from the centre, leaving a 20*scale gap
 * between neighbours.
 */
package J.ebadat.Smalltools.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainfrm 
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
	// min(206.4, 344) = 206.4. That makes left 255, width 191.4 truncated to 191, top 193.6
	// truncated to 193, and height 191.
	views.get("button1").vw.setLeft((int)((0.5d) * width + (10d * scale)));
	views.get("button1").vw.setWidth((int)((0.5d) * width + Math.min(0.43d * width, 0.43d * height) - (((0.5d) * width + (10d * scale)))));
	// Because m is at most 0.43 of both width and height, the grid's outer edges stay at least 7%
	// in from every side.
	views.get("button1").vw.setTop((int)((0.5d) * height - Math.min(0.43d * width, 0.43d * height)));
	views.get("button1").vw.setHeight((int)((0.5d) * height - (10d * scale) - (((0.5d) * height - Math.min(0.43d * width, 0.43d * height)))));
	// button2 is the bottom-right cell, starting 10*scale below the centre.
	views.get("button2").vw.setLeft((int)((0.5d) * width + (10d * scale)));
	views.get("button2").vw.setWidth((int)((0.5d) * width + Math.min(0.43d * width, 0.43d * height) - (((0.5d) * width + (10d * scale)))));
	views.get("button2").vw.setTop((int)((0.5d) * height + (10d * scale)));
	views.get("button2").vw.setHeight((int)((0.5d) * height + Math.min(0.43d * width, 0.43d * height) - (((0.5d) * height + (10d * scale)))));
	// button3 and button4 mirror the right column on the left, ending 10*scale before the centre.
	views.get("button3").vw.setLeft((int)((0.5d) * width - Math.min(0.43d * width, 0.43d * height)));
	views.get("button3").vw.setWidth((int)((0.5d) * width - (10d * scale) - (((0.5d) * width - Math.min(0.43d * width, 0.43d * height)))));
	views.get("button3").vw.setTop((int)((0.5d) * height - Math.min(0.43d * width, 0.43d * height)));
	views.get("button3").vw.setHeight((int)((0.5d) * height - (10d * scale) - (((0.5d) * height - Math.min(0.43d * width, 0.43d * height)))));
	views.get("button4").vw.setLeft((int)((0.5d) * width - Math.min(0.43d * width, 0.43d * height)));
	views.get("button4").vw.setWidth((int)((0.5d) * width - (10d * scale) - (((0.5d) * width - Math.min(0.43d * width, 0.43d * height)))));
	views.get("button4").vw.setTop((int)((0.5d) * height + (10d * scale)));
	views.get("button4").vw.setHeight((int)((0.5d) * height + Math.min(0.43d * width, 0.43d * height) - (((0.5d) * height + (10d * scale)))));
	// Left and width are each truncated to int on their own, so a right edge can land one pixel
	// away from the unrounded sum.
	views.get("imageview1").vw.setLeft((int)((0.05d) * width));
	views.get("imageview1").vw.setWidth((int)((0.95d) * width - ((0.05d) * width)));
	views.get("imageview1").vw.setTop((int)((0.04d) * height));
	views.get("imageview1").vw.setHeight((int)((0.27d) * height - ((0.04d) * height)));
	views.get("imageview2").vw.setLeft((int)((0.05d) * width));
	views.get("imageview2").vw.setWidth((int)((0.95d) * width - ((0.05d) * width)));
	views.get("imageview2").vw.setTop((int)((0.73d) * height));
	views.get("imageview2").vw.setHeight((int)((0.96d) * height - ((0.73d) * height)));
}
}
