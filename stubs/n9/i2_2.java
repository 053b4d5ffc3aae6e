// Stand-in for AndroidSVG's SVG.Length under its obfuscated name: w parses one, c resolves it against a full length.
package n9;

public final class i2_2 {
    public final float value;
    public final boolean percent;

    public i2_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public static i2_2 w(String text) {
        if (text == null) return null;
        String trimmed = text.trim();
        boolean percent = trimmed.endsWith("%");
        // Only plain, px and % lengths parse here, and a unit such as mm makes Float.parseFloat
        // throw; AndroidSVG also converts em, ex, in, cm, mm and pt.
        return new i2_2(p1_2.number(percent ? trimmed.substring(0, trimmed.length() - 1) : trimmed), percent);
    }

    public float c(y1_2 renderer, float full) {
        return percent ? value * full / 100f : value;
    }
}
