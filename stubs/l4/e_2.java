// Stand-in for AndroidSVG's CSSParser.Ruleset under an obfuscated name: b the rules (null when none), b(other) adds another's.
package l4;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public List<n9.l_2> b;

    public void b(e_2 other) {
        if (other.b == null) return;
        if (b == null) b = new ArrayList<>();
        // Appends without AndroidSVG's ordering of rules by specificity.
        b.addAll(other.b);
    }
}
