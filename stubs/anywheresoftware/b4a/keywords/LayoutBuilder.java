/*
 * Stand-in for the B4A runtime's layout loader. It holds only what the designer scripts call, and
 * load(), the runtime's call into a layout's script when the app loads that layout.
 */
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static final String SCRIPTS = "ir.landelor.shatelnet.designerscripts.LS_";
    private static double scaleRate;
    private static int screenWidth;
    private static int screenHeight;
    private static float screenScale;

    /** Loads a layout for a screen: runs LS_layout.LS_general on its views. */
    public static void load(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
            throws ReflectiveOperationException {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class.forName(SCRIPTS + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Auto-scale: a layout is drawn for 320 x 480 dip; every view grows with the screen's size by the scale rate. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * (double) screenScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    public static class ViewWrapper {
        private int left;
        private int top;
        private int width;
        private int height;

        public ViewWrapper(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getLeft() {
            return left;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
