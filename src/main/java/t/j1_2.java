/*
 * Each constructor fills its own set of fields and leaves the other set null. Only kind 4 can be
 * invoked: it draws LocationPermissionPanel from the permission state and the dialog flag. An
 * object built by the first constructor throws when invoked.
 */
package t;

/**
 * A class R8 filled with lambdas of the library and of the app. Kind 2 is the animated selection magnifier's modifier
 * factory (the centre provider and the size callback); kind 4 is the drive screen sheet's location-permission panel
 * (the permission state and the flag that shows the app-settings dialog once a request was refused).
 */
public final class j1_2 extends oj.k_2 implements nj.f_2 {
    public final t0_2 center;
    public final int kind;
    public final nj.c_2 onSizeChanged;
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final m0.k1_2 settingsDialogVisible;

    /**
     * Kind 2 form; the permission fields stay null.
     */
    public j1_2(t0_2 center, int kind, nj.c_2 onSizeChanged) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
        this.permissionState = null;
        this.settingsDialogVisible = null;
    }

    /**
     * Kind 4 form; center and onSizeChanged stay null.
     */
    public j1_2(com.google.accompanist.permissions.a_2 permissionState, int kind, m0.k1_2 settingsDialogVisible) {
        super(3);
        this.center = null;
        this.kind = kind;
        this.onSizeChanged = null;
        this.permissionState = permissionState;
        this.settingsDialogVisible = settingsDialogVisible;
    }

    @Override
    public final Object L(Object scope, Object composer, Object changed) {
        // Stops an object from the first constructor, whose permission fields are null, from
        // reaching the panel.
        if (kind != 4) {
            throw new IllegalStateException("content lambda kind " + kind);
        }
        // permissionState is cast to another accompanist type here, and 0 goes as the change
        // flags.
        app.drive.screen.DriveScreenFlatKt.LocationPermissionPanel((com.google.accompanist.permissions.c_2) permissionState,
                settingsDialogVisible, (androidx.compose.runtime.Composer) composer, 0);
        return bj.w_2.a;
    }
}
