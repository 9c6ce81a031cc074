/*
 * Loads each screen through LayoutHost.load at a given pixel size and scale, and compares chosen
 * views' left, top, width and height with fixed pixel values, one assertion per view.
 */
package J.ebadat.Smalltools.ir.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import J.ebadat.Smalltools.ir.example.LayoutHost;

import java.util.LinkedHashMap;

import org.junit.Test;

/** Each screen laid out as the runtime does it, checked against the worked examples in its script's comments. */
public class DesignerScriptsTest 
{
/**
 * A name missing from the map makes get return null and throws NullPointerException; on a mismatch
 * the name labels the failure.
 */
private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height)
{
	LayoutBuilder.ViewWrapper vw = views.get(name).vw;
	assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
}

@Test
public void splashfrm() throws Exception
{
	assertBounds(LayoutHost.load("splashfrm", 480, 800, 1), "imageview1", 48, 80, 384, 560);
}

@Test
public void mainfrm() throws Exception
{
	assertBounds(LayoutHost.load("mainfrm", 480, 800, 1), "button1", 250, 193, 196, 196);
}

@Test
public void mainfrmLandscapeTakesTheHeight() throws Exception
{
	// 800 + 480 gives the same 1280 sum as portrait, so any scaleAll factor matches the mainfrm
	// test and button1 keeps 196 px while its position moves.
	assertBounds(LayoutHost.load("mainfrm", 800, 480, 1), "button1", 410, 33, 196, 196);
}

@Test
public void articlelistfrm() throws Exception
{
	// At scale 1.5 the scaleAll term is 1280 / 1125 - 1, about 0.14, against about 0.71 at scale
	// 1.
	assertBounds(LayoutHost.load("articlelistfrm", 480, 800, 1.5f), "edittext1", 60, 0, 360, 60);
}

@Test
public void articletextfrm() throws Exception
{
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutHost.load("articletextfrm", 480, 800, 2);
	assertBounds(views, "panel3", 0, 700, 480, 100);
	assertBounds(views, "webview1", 0, 80, 480, 620);
}

@Test
public void otherappfrm() throws Exception
{
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutHost.load("otherappfrm", 480, 800, 1);
	assertBounds(views, "button1", 250, 105, 148, 148);
	assertBounds(views, "button6", 250, 442, 148, 138);
}

@Test
public void aboutmefrm() throws Exception
{
	// 700 + 800 = 1500 = 750 x 2, so scaleAll's term is zero and its factor is 1 whatever the
	// rate.
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutHost.load("aboutmefrm", 700, 800, 2);
	assertBounds(views, "imageview1", 150, 170, 400, 400);
	assertBounds(views, "label1", 0, 570, 700, 230);
}

@Test
public void aboutmefrmReadsTheScaledLabelHeight() throws Exception
{
	// 480 x 800 at scale 1 scales by 1 + 0.3 x (1280 / 750 - 1), so label1's 30 dip become 36 px.
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutHost.load("aboutmefrm", 480, 800, 1);
	assertBounds(views, "imageview1", 140, 282, 200, 200);
	assertBounds(views, "label1", 0, 482, 480, 318);
}
}
