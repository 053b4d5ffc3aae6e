package app.layout;

/** Result of a share capture: InitialState, BitmapSuccess or ErrorState. */
public abstract class CaptureState {
}
