// Stand-in for coil's ViewSizeResolver pre-draw listener under its obfuscated name: lets the draw go ahead.
package j8;

public class j_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    /**
     * Only returns true; coil's also measures, unregisters and resumes its request.
     */
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
