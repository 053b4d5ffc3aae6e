package app.garvovia;

/**
 * Holds a composable lambda as a singleton.
 */
public abstract class NicknameDialogContent {
    /**
     * Built once at class initialisation; every caller shares this one instance.
     */
    public static final t0.d_2 nicknameContent = gf.u_2.u(1672018460, androidx.compose.material3.x_2.Y, false);
}
