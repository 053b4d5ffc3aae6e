// Stand-in for androidx.compose.ui.window's DialogWrapper under its obfuscated name: f updates what it was made with.
package l2;

public class n_2 {
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public l_2 properties;
    public j2.k_2 layoutDirection;

    public void f(kotlin.jvm.functions.Function0<?> onDismissRequest, l_2 properties, j2.k_2 layoutDirection) {
        // Only stores these, whereas DialogWrapper also applies them to its window.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
