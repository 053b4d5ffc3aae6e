/*
 * A one-argument lambda that only handles kind 21. A true answer opens the system details page for
 * this app; then the state held in c is set to false.
 */
package c;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The app's one-argument lambdas R8 put in this class. Kind 21 answers the drive screen's open-settings dialog: yes
 * opens this app's settings page; either answer closes the dialog.
 */
public final class f_2 extends oj.k_2 implements nj.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object h(Object answer) {
        // Any other kind fails loudly instead of doing nothing.
        if (kind != 21) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Context context = (Context) a;
        // The answer is unboxed, so a null answer throws NullPointerException.
        if ((Boolean) answer) {
            // The package URI names this app, so the system opens this app's own details page.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        ((m0.k1_2) c).setValue(Boolean.FALSE);
        return bj.w_2.a;
    }
}
