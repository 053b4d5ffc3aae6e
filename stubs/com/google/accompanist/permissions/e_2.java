// Stand-in for accompanist's launcher effect under its obfuscated name: DisposableEffect(launcher) { state.launcher =
// launcher; onDispose { state.launcher = null } }.
package com.google.accompanist.permissions;

import androidx.compose.runtime.DisposableEffectResult;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    private final f_2 state;
    private final c.m_2 launcher;

    public e_2(f_2 state, c.m_2 launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        state.e = launcher;
        return () -> state.e = null;
    }
}
