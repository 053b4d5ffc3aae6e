// Stand-in for ContentScale.FillBounds, the full-screen background's scale, under a renamed holder (see oa.b_2.D).
package app.support;

public final class ContentScaling {
    public static final oj.z_2 backgroundScale = oa.b_2.D;

    private ContentScaling() {
    }
}
