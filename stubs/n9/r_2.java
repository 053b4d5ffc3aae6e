// Stand-in for AndroidSVG's SVG.Box under its obfuscated name (a minX, b minY, c width, d height).
package n9;

public final class r_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public r_2(float minX, float minY, float width, float height) {
        a = minX;
        b = minY;
        c = width;
        d = height;
    }

    public r_2(r_2 other) {
        this(other.a, other.b, other.c, other.d);
    }
}
