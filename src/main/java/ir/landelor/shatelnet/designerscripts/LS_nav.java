/*
 * Scales every view, then sets imageview1 and listview1 to start at the left edge with a width of
 * 300 scaled units. listview1 fills the space from imageview1's bottom to the screen bottom.
 */
package ir.landelor.shatelnet.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_nav {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
//imageview1
views.get("imageview1").vw.setLeft((int)(0.000 * width));
views.get("imageview1").vw.setWidth((int)(300.0 * scale - (0.000 * width)));
//listview1
views.get("listview1").vw.setLeft((int)(0.000 * width));
views.get("listview1").vw.setWidth((int)(300.0 * scale - (0.000 * width)));
views.get("listview1").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight()));
// With height 900 and imageview1 spanning 0 to 200, listview1 gets a height of 700.
views.get("listview1").vw.setHeight((int)(1.000 * height - (views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight())));
}
}
