package app.layout;

/** The share capture's state: initial, a captured bitmap, or an error. */
public abstract class CaptureState {
}
