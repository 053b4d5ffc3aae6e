/*
 * Maps a KeyEvent to a KeyBinding; callers treat a null result as no binding.
 */
package app.keyinput;

import android.view.KeyEvent;

public interface KeyEventMapper {
    KeyBinding map(KeyEvent event);
}
