/*
 * A RememberObserver that ignores its constructor argument and does nothing when forgotten.
 */
package app.keyinput;

import composer.RememberObserver;

public final class EmptyRememberObserver implements RememberObserver {
    public EmptyRememberObserver(int i) {
    }

    @Override // composer.RememberObserver
    public final void onForgotten() {
    }
}
