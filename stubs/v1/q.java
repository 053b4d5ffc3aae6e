// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid under its obfuscated name: TestTagsAsResourceId.
package v1;

public final class q {
    public static final t_2 a = new t_2("TestTagsAsResourceId");

    private q() {
    }
}
