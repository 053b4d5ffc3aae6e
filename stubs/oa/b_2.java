// Stand-in for a merged static holder under an obfuscated name; here only its instance role, the
// Play services clock the measurement service hands out, whose type alone is checked.
package oa;

public class b_2 {
}
