// Stand-in for AndroidSVG's CSSParser.Rule under its obfuscated name (c is where it came from).
package n9;

public final class l_2 {
    public final o_2 c;

    public l_2(o_2 source) {
        c = source;
    }
}
