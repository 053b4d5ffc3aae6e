// Stand-in for AndroidSVG's SVG under its obfuscated name: d parses a document (the root's size, viewBox and
// preserveAspectRatio, view elements, and rect and circle shapes with their fill); a is the root and a() its size; b the
// CSS rules and b(id) an element by id.
package n9;

import android.util.Xml;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public final class p1_2 {
    public Root a;
    public final l4.e_2 b = new l4.e_2();
    private final Map<String, Object> ids = new HashMap<>();

    /** The root svg element. */
    public static final class Root {
        public r_2 o;
        public q n;
        public i2_2 r;
        public i2_2 s;
        public Boolean d;
        public final List<Shape> shapes = new ArrayList<>();
    }

    /** A rect (x, y, width, height) or circle (cx, cy, r) and its fill colour. */
    public static final class Shape {
        public final boolean circle;
        public final float[] values;
        public final int fill;

        Shape(boolean circle, float[] values, int fill) {
            this.circle = circle;
            this.values = values;
            this.fill = fill;
        }
    }

    public static p1_2 d(InputStream in) throws Exception {
        p1_2 svg = new p1_2();
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        // This stub reads only the first svg element, view elements, and rect and circle shapes.
        // Nested svg, g transforms, paths, text, the style attribute and CSS stay unparsed, unlike
        // AndroidSVG, and nothing here adds rules to b.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) continue;
            String tag = parser.getName();
            Object element = null;
            if (tag.equals("svg") && svg.a == null) {
                Root root = new Root();
                root.o = box(parser.getAttributeValue(null, "viewBox"));
                root.n = par(parser.getAttributeValue(null, "preserveAspectRatio"));
                root.r = i2_2.w(parser.getAttributeValue(null, "width"));
                root.s = i2_2.w(parser.getAttributeValue(null, "height"));
                String space = parser.getAttributeValue("http://www.w3.org/XML/1998/namespace", "space");
                root.d = space == null ? null : space.equals("preserve");
                svg.a = root;
                element = root;
            } else if (tag.equals("view")) {
                o1_2 view = new o1_2();
                view.o = box(parser.getAttributeValue(null, "viewBox"));
                view.n = par(parser.getAttributeValue(null, "preserveAspectRatio"));
                element = view;
            } else if ((tag.equals("rect") || tag.equals("circle")) && svg.a != null) {
                boolean circle = tag.equals("circle");
                String[] names = circle ? new String[] {"cx", "cy", "r"} : new String[] {"x", "y", "width", "height"};
                float[] values = new float[names.length];
                for (int i = 0; i < names.length; i++) values[i] = number(parser.getAttributeValue(null, names[i]));
                String fill = parser.getAttributeValue(null, "fill");
                // Color.parseColor throws IllegalArgumentException on a none, rgb() or url() fill,
                // all of which AndroidSVG accepts; a missing fill gives opaque black, as in SVG.
                Shape shape = new Shape(circle, values, fill == null ? 0xFF000000 : android.graphics.Color.parseColor(fill));
                svg.a.shapes.add(shape);
                element = shape;
            }
            String id = parser.getAttributeValue(null, "id");
            if (id != null && element != null) svg.ids.put(id, element);
        }
        return svg;
    }

    public Object b(String id) {
        return ids.get(id);
    }

    /** The document's size: the root's width and height, else its viewBox's, else -1. */
    public r_2 a() {
        float width = a.r != null && !a.r.percent ? a.r.value : a.o != null ? a.o.c : -1f;
        float height = a.s != null && !a.s.percent ? a.s.value : a.o != null ? a.o.d : -1f;
        return new r_2(0f, 0f, width, height);
    }

    static float number(String text) {
        return text == null ? 0f : Float.parseFloat(text.trim().replace("px", ""));
    }

    private static r_2 box(String text) {
        if (text == null) return null;
        String[] parts = text.trim().split("[\\s,]+");
        return new r_2(number(parts[0]), number(parts[1]), number(parts[2]), number(parts[3]));
    }

    private static q par(String text) {
        return text == null ? null : new q(text.trim());
    }
}
