// Stand-in for AndroidSVG's CSSParser.Source under its obfuscated name.
package n9;

public enum o_2 {
    Document, RenderOptions
}
