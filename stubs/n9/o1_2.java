// Stand-in for AndroidSVG's SVG.View under its obfuscated name (o viewBox, n preserveAspectRatio).
package n9;

public final class o1_2 {
    public r_2 o;
    public q n;
}
