/*
 * Checks the placement done by the designer-script classes that LayoutBuilder.load finds by layout
 * name: each test puts views with starting boxes into the shared map, calls load with a screen
 * width, height and scale, and then compares each view's final box. JUnit 4 makes a new instance
 * for each test method, so every test starts with an empty map. view must be called for a name
 * before load and before assertBox; asserting on a name that was never added fails with a
 * NullPointerException.
 */
package ir.landelor.shatelnet.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest {
    /**
     * The map handed to load; assertBox reads back whatever ViewWrapper each name holds once the
     * script has run.
     */
    private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    /**
     * A name that is already present is replaced, so the last call for a name sets its starting
     * box.
     */
    private void view(String name, int left, int top, int width, int height) {
        views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.ViewWrapper(left, top, width, height)));
    }

    private void assertBox(String name, int left, int top, int width, int height) {
        LayoutBuilder.ViewWrapper vw = views.get(name).vw;
        // Joining all four values into one string makes a failure report the whole box at once,
        // with the view's name as the message.
        assertEquals(name, left + "," + top + "," + width + "," + height,
                vw.getLeft() + "," + vw.getTop() + "," + vw.getWidth() + "," + vw.getHeight());
    }

    /** The five l_pN rows: a panel across the screen, icon and caption at its right, go and a text that fills up to the caption. */
    private void assertRow(String layout, String panel, String caption, String text) throws Exception {
        view(panel, 0, 0, 100, 60);
        view("icon", 0, 10, 40, 40);
        view(caption, 0, 10, 200, 30);
        view("go", 10, 0, 30, 30);
        view(text, 0, 20, 100, 30);
        // Screen 400 wide at scale 1: the panel's right edge is 3 + 393 = 396, the icon's is 348 +
        // 40 = 388, and the text ends at 45 + 295 = 340, the same edge as the caption's 140 + 200.
        LayoutBuilder.load(layout, views, 400, 800, 1);
        assertBox(panel, 3, 0, 393, 60);
        assertBox("icon", 348, 10, 40, 40);
        assertBox(caption, 140, 10, 200, 30);
        assertBox("go", 10, 22, 30, 30);
        assertBox(text, 45, 20, 295, 30);
    }

    @Test
    public void l_p1() throws Exception {
        assertRow("l_p1", "p1", "lbl_caption", "label1");
    }

    @Test
    public void l_p2() throws Exception {
        assertRow("l_p2", "p2", "lbl_caption2", "lbl_tozih");
    }

    @Test
    public void l_p3() throws Exception {
        assertRow("l_p3", "p3", "lbl_caption3", "lbl_tozih3");
    }

    @Test
    public void l_p4() throws Exception {
        assertRow("l_p4", "p4", "lbl_caption4", "lbl_tozih4");
    }

    @Test
    public void l_p5() throws Exception {
        assertRow("l_p5", "p5", "lbl_caption", "label555");
    }

    @Test
    public void mainlayout() throws Exception {
        for (String name : new String[] {"p_bg", "label1", "label2", "sc"}) {
            view(name, 0, 0, 10, 50);
        }
        view("imageview1", 0, 0, 10, 98);
        view("btn_menu", 0, 0, 60, 60);
        view("webview1", 0, 0, 200, 300);
        view("imageview2", 0, 0, 100, 150);
        view("imageview3", 0, 0, 10, 40);
        view("bttmtn", 0, 0, 10, 70);
        view("lblfulltxt", 0, 0, 100, 20);
        // On 480 x 800 at scale 2, the expected boxes show the stacking: label2 starts at 250, the
        // bottom of imageview2 (100 + 150); sc starts 2 below label2 (300) and ends at 640.
        // imageview3 (760 + 40) and bttmtn (730 + 70) both end at 800, and imageview2 is centred
        // at 190 + 50 = 240. webview1 and lblfulltxt end up with left edges past the screen's
        // width.
        LayoutBuilder.load("mainlayout", views, 480, 800, 2);
        assertBox("p_bg", 0, 0, 10, 800);
        assertBox("imageview1", 0, 0, 480, 98);
        assertBox("label1", 0, 0, 480, 50);
        assertBox("btn_menu", 400, 30, 60, 60);
        assertBox("webview1", 760, 0, 200, 300);
        assertBox("imageview2", 190, 100, 100, 150);
        assertBox("label2", 0, 250, 480, 50);
        assertBox("sc", 0, 302, 480, 338);
        assertBox("imageview3", 0, 760, 480, 40);
        assertBox("bttmtn", 0, 730, 10, 70);
        assertBox("lblfulltxt", 860, 0, 100, 20);
    }

    @Test
    public void navScalesEveryViewThenPlacesItsOwn() throws Exception {
        view("imageview1", 10, 50, 200, 100);
        view("listview1", 0, 0, 10, 10);
        LayoutBuilder.load("nav", views, 480, 800, 1.5f);
        // 480 x 800 at scale 1.5 with rate 0.3 scales by 1.02: imageview1's top and height, which nav leaves alone.
        assertBox("imageview1", 0, 51, 450, 102);
        // listview1 starts at imageview1's bottom, 51 + 102 = 153, and fills the rest of the
        // height, 800 - 153 = 647.
        assertBox("listview1", 0, 153, 450, 647);
    }
}
