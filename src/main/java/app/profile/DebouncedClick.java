/*
 * Wraps a click callback. In kind 0 it requests focus on a NavigationHost, then runs the callback
 * only if enabled. Any other kind goes through a debounce that builds a kind-0 copy and fires it
 * only when enough time has passed since the last recorded click. The last-click time and interval
 * are static fields of ColumnHelper, so every instance shares one debounce window.
 */
package app.profile;

import focus.NavigationHost;

import clock.Clock2;

import core.Unit;

import functions.Function0;

import lambda.Lambda;

import click.ColumnHelper;

// Helper for debounced clicks.
public final class DebouncedClick extends Lambda implements Function0 {
    public final boolean enabled;
    public final NavigationHost focusRequester;
    public final Function0 onClick;

    public final int kind;

    public DebouncedClick(NavigationHost focusRequester, boolean enabled, Function0 onClick, int kind) {
        super(0);
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        final Unit magic = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return magic;
            default:
                run();
                return magic;
        }
    }

    public final void run() {
        final int k = kind;
        final Function0 myClick = onClick;
        final boolean isEnabled = enabled;
        final NavigationHost focusRequester = this.focusRequester;
        switch (k) {
            case 0:
                NavigationHost.requestFocus(focusRequester);
                if (isEnabled) {
                    myClick.invoke();
                }
                return;
            default:
                // Runs the plain click action at most once per interval.
                DebouncedClick click = new DebouncedClick(focusRequester, isEnabled, myClick, 0);
                final long currentTime = Clock2.now();
                // Example with interval 500: last 1000 and now 1400 gives 400, so the click is
                // skipped. Now 1600 gives 600, so it fires and 1600 is stored. A clock reading
                // earlier than the stored time also fires, so a backward clock cannot block
                // clicks.
                if (currentTime - ColumnHelper.lastClickTime > ColumnHelper.intervalMillis || currentTime < ColumnHelper.lastClickTime) {
                    ColumnHelper.lastClickTime = currentTime;
                    click.invoke();
                }

                ColumnHelper.intervalMillis = 500;
                return;
        }
    }
}
