// Stand-in for androidx.core.content.ContextCompat's lock under a renamed holder.
package app.resources;

public final class DrawableLoader {
    public static final Object lock = g3.h_2.a;

    private DrawableLoader() {
    }
}
