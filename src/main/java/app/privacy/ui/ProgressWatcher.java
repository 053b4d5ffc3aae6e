/*
 * A coroutine step that checks progressState once per run and sets visibleState to TRUE when g()
 * is at least 0.99 times d.h(); nothing here ever sets it back to FALSE.
 */
package app.privacy.ui;

import bj.w_2;

import m0.k1_2;

import app.magnifier.n2_2;

import zj.z_2;

public final class ProgressWatcher extends hj.h_2 implements nj.e_2 {
    public final n2_2 progressState;
    public final k1_2 visibleState;

    public ProgressWatcher(n2_2 progressState, k1_2 visibleState, fj.d_2 continuation) {
        super(2, continuation);
        this.progressState = progressState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object N(Object o, Object o1) {
        // N makes a fresh copy bound to the given continuation through f, then runs its body at
        // once with unit.
        ProgressWatcher watcher = (ProgressWatcher) f((z_2) o, (fj.d_2) o1);
        w_2 unit = w_2.a;
        watcher.i(unit);
        return unit;
    }

    @Override
    public final fj.d_2 f(Object o, fj.d_2 continuation) {
        return new ProgressWatcher(this.progressState, this.visibleState, continuation);
    }

    @Override
    public final Object i(Object o) {
        pa.a_2.F1(o);
        n2_2 scroll = this.progressState;
        // Set once the value reaches 99 % of its maximum
        if (scroll.g() >= scroll.d.h() * 0.99) {
            Boolean reached = Boolean.TRUE;
            this.visibleState.setValue(reached);
        }
        return w_2.a;
    }
}
