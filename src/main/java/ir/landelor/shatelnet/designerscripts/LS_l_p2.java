/*
 * Lays out one row across the screen width: p2 nearly spans it, icon sits against p2's right edge,
 * lbl_caption2 sits left of icon, and lbl_tozih fills the space from go's right side. Later steps
 * read positions set by earlier ones, so their order matters.
 */
package ir.landelor.shatelnet.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_p2 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//p2
views.get("p2").vw.setLeft((int)(0.000 * height + (3)));
views.get("p2").vw.setWidth((int)(0.992 * width - (3)));
//icon
views.get("icon").vw.setLeft((int)(views.get("p2").vw.getLeft() + views.get("p2").vw.getWidth() - 0.020 * width - views.get("icon").vw.getWidth()));
//lbl_caption2
views.get("lbl_caption2").vw.setLeft((int)(views.get("icon").vw.getLeft() - 0.020 * width - views.get("lbl_caption2").vw.getWidth()));
//go
views.get("go").vw.setTop((int)(views.get("lbl_tozih").vw.getTop() + (2)));
//lbl_tozih
views.get("lbl_tozih").vw.setLeft((int)(views.get("go").vw.getLeft() + views.get("go").vw.getWidth() + (5)));
// lbl_tozih ends where lbl_caption2 ends. At width 480, with icon 48 wide and lbl_caption2 120
// wide, lbl_caption2's left is 288, so the right edge is 408.
views.get("lbl_tozih").vw.setWidth((int)(views.get("lbl_caption2").vw.getLeft() + views.get("lbl_caption2").vw.getWidth() - (views.get("go").vw.getLeft() + views.get("go").vw.getWidth() + (5))));
}
}
