/*
 * Zero-argument callback that does nothing and returns Unit.INSTANCE; INSTANCE is a shared
 * ready-made copy.
 */
package app.score.ui;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
