/*
 * Reads a screen's views from a classpath text file, turns their dip bounds into pixels, stores
 * the screen in LayoutBuilder's static fields and then runs that screen's designer script by
 * reflection on the same map, so the script's changes show in what load returns. main prints each
 * view's name and pixel bounds in file order.
 */
package J.ebadat.Smalltools.ir.example;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays the layout runtime's part: loads a screen's views from src/main/resources/layouts/<layout>.txt,
 * runs that screen's designer script and prints each view's bounds in pixels.
 */
public class LayoutHost 
{
public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception
{
	InputStream in = LayoutHost.class.getResourceAsStream("/layouts/" + layout + ".txt");
	if (in == null)
		throw new IllegalArgumentException("no layout " + layout);
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
	try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
	{
		// One view a line: name left top width height, in dip.
		for (String line = reader.readLine(); line != null; line = reader.readLine())
		{
			String[] fields = line.trim().split("\\s+");
			// A blank line splits to one empty field and is skipped; a line with fewer than five
			// fields throws.
			if (fields[0].isEmpty())
				continue;
			LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
			// The product is truncated toward zero: 7 dip at scale 1.5 gives 10.5, stored as 10.
			view.vw.setLeft((int)(Integer.parseInt(fields[1]) * scale));
			view.vw.setTop((int)(Integer.parseInt(fields[2]) * scale));
			view.vw.setWidth((int)(Integer.parseInt(fields[3]) * scale));
			view.vw.setHeight((int)(Integer.parseInt(fields[4]) * scale));
			views.put(fields[0], view);
		}
	}
	// This must precede the script, since LayoutBuilder.scaleAll reads these static values.
	LayoutBuilder.setScreen(width, height, scale);
	// LS_general is invoked on null, so it must be static; its exceptions arrive wrapped in
	// InvocationTargetException.
	Class.forName("J.ebadat.Smalltools.ir.designerscripts.LS_" + layout)
		.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
		.invoke(null, views, width, height, scale);
	return views;
}

public static void main(String[] args) throws Exception
{
	if (args.length != 4)
	{
		System.err.println("usage: LayoutHost <layout> <width> <height> <scale>");
		System.exit(1);
	}
	for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet())
	{
		LayoutBuilder.ViewWrapper vw = view.getValue().vw;
		System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
	}
}
}
