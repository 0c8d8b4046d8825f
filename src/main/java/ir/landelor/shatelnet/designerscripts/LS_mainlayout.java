/*
 * Lays out the main screen: the header views are full width, a menu button sits near the top
 * right, and imageview1, imageview2, label2 and sc are stacked top to bottom, with imageview3 and
 * bttmtn pinned to the bottom. Each top in that stack comes from the previous view's bottom, so
 * those steps must keep this order.
 */
package ir.landelor.shatelnet.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainlayout {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//p_bg
views.get("p_bg").vw.setTop((int)(0.000 * height * 1));
// p_bg runs from the top down the full screen height.
views.get("p_bg").vw.setHeight((int)(1.000 * height - (0.000 * height * 1)));
//imageview1
views.get("imageview1").vw.setTop((int)(0.000 * height * 1));
views.get("imageview1").vw.setLeft((int)(0.000 * width * 1));
views.get("imageview1").vw.setWidth((int)(1.000 * width - (0.000 * width * 1)));
//label1
views.get("label1").vw.setLeft((int)(0.000 * width * 1));
views.get("label1").vw.setWidth((int)(1.000 * width - (0.000 * width * 1)));
//label2
views.get("label2").vw.setLeft((int)(0.000 * width * 1));
views.get("label2").vw.setWidth((int)(1.000 * width - (0.000 * width * 1)));
//btn_menu
views.get("btn_menu").vw.setTop((int)(15.0 * scale));
// The button's right edge lands at 96% of the width. At width 500, a button 60 wide starts at 420.
views.get("btn_menu").vw.setLeft((int)(0.960 * width - views.get("btn_menu").vw.getWidth()));
//webview1
views.get("webview1").vw.setLeft((int)(2.000 * width - views.get("webview1").vw.getWidth()));
//imageview2
views.get("imageview2").vw.setLeft((int)(0.500 * width - (views.get("imageview2").vw.getWidth()/2)));
// imageview2 starts one scaled unit below imageview1's bottom. label2 is then placed directly
// under imageview2 before sc reads label2's bottom.
views.get("imageview2").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + (1 * scale)));
//label2
views.get("label2").vw.setTop((int)(views.get("imageview2").vw.getTop() + views.get("imageview2").vw.getHeight()));
//sc
views.get("sc").vw.setLeft((int)(0.000 * width * 1));
views.get("sc").vw.setWidth((int)(1.000 * width - (0.000 * width * 1)));
views.get("sc").vw.setTop((int)(views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + (1 * scale)));
// sc stops 80 scaled units above the screen bottom. With height 800, scale 2 and a label2 bottom
// of 300, sc gets top 302 and height 338.
views.get("sc").vw.setHeight((int)(1.000 * height - (80.0 * scale) - (views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + (1 * scale))));
//imageview3
views.get("imageview3").vw.setTop((int)(1.000 * height - views.get("imageview3").vw.getHeight()));
// imageview3's top was just set so that its bottom meets the screen bottom. These lines stretch it
// across the full width.
views.get("imageview3").vw.setLeft((int)(0.000 * width * 1));
views.get("imageview3").vw.setWidth((int)(1.000 * width - (0.000 * width * 1)));
//bttmtn
views.get("bttmtn").vw.setTop((int)(1.000 * height - views.get("bttmtn").vw.getHeight()));
//lblfulltxt
views.get("lblfulltxt").vw.setLeft((int)(2.000 * width - views.get("lblfulltxt").vw.getWidth()));
}
}
