/*
 * Example host: does the app's part when it loads a layout. It makes the views named on the command
 * line, loads the layout for the screen through LayoutBuilder and prints where each view ends up.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {
    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("usage: LoadLayout LAYOUT WIDTH HEIGHT SCALE NAME=LEFT,TOP,WIDTH,HEIGHT ...");
            System.exit(2);
        }
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            String[] nameAndBox = args[i].split("=", 2);
            String[] box = nameAndBox[1].split(",");
            views.put(nameAndBox[0], new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.ViewWrapper(
                    Integer.parseInt(box[0]), Integer.parseInt(box[1]), Integer.parseInt(box[2]), Integer.parseInt(box[3]))));
        }
        LayoutBuilder.load(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " left=" + vw.getLeft() + " top=" + vw.getTop()
                    + " width=" + vw.getWidth() + " height=" + vw.getHeight());
        }
    }
}
