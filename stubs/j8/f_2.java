// Stand-in for coil's ViewSizeResolver under its obfuscated name: c is the view it sizes.
package j8;

public class f_2 {
    public final android.view.View c;

    public f_2(android.view.View view) {
        this.c = view;
    }
}
