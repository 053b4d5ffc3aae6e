// Stand-in for AndroidSVG's SVG.Style under its obfuscated name (a is the default style: black fill).
package n9;

public final class r0_2 {
    public final int fill;

    public r0_2(int fill) {
        this.fill = fill;
    }

    public static r0_2 a() {
        return new r0_2(0xFF000000);
    }
}
