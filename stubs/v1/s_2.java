// Stand-in for the delegated-property metadata of SemanticsPropertiesAndroid's receiver properties under an obfuscated
// holder; the key's setter does not read it.
package v1;

public final class s_2 {
    public static final Object[] a = new Object[1];

    private s_2() {
    }
}
