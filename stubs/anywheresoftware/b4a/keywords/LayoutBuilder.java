// Stand-in for the layout runtime's LayoutBuilder, which no registry serves. It holds only what the
// designer scripts call, and the screen that the host sets before it runs a script.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
	private static double scaleRate;
	private static int screenWidth;
	private static int screenHeight;
	private static float screenScale;

	/** The screen that scaleAll sets against a 320 x 430 dip one: width and height in pixels, scale in pixels per dip. */
	public static void setScreen(int width, int height, float scale)
	{
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	public static void setScaleRate(double rate)
	{
		scaleRate = rate;
	}

	/** Multiplies each view's bounds by 1 + rate x ((width + height) / (750 x scale) - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
	{
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (750d * screenScale) - 1);
		for (ViewWrapperAndAnchor view : views.values())
		{
			ViewWrapper vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * factor));
			vw.setTop((int)(vw.getTop() * factor));
			vw.setWidth((int)(vw.getWidth() * factor));
			vw.setHeight((int)(vw.getHeight() * factor));
		}
	}

	public static class ViewWrapperAndAnchor
	{
		public final ViewWrapper vw = new ViewWrapper();
	}

	/** A view's bounds in pixels. */
	public static class ViewWrapper
	{
		private int left, top, width, height;

		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}
}
