// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under an obfuscated holder.
package c;

public final class i_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private i_2() {
    }
}
