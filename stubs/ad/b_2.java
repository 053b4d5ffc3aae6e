// Stand-in for AndroidSVG's RenderOptions under this obfuscated merged holder (kind 3): b css rules, c preserveAspectRatio,
// d target id, e viewBox, f view id, g viewport.
package ad;

public final class b_2 {
    public final int kind;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public b_2(int kind) {
        this.kind = kind;
    }
}
