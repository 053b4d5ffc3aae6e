// Stand-in for androidx.compose.animation.EnterExitState under a renamed name.
package app.compose;

public enum g0_2 {
    PreEnter,
    Visible,
    PostExit
}
