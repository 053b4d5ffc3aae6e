/*
 * Coroutine body that looks up $value in $items with List.indexOf and passes the result to
 * $selectedState.j. A missing value yields -1, and duplicates resolve to the first match.
 */
package app.evlelix;

import java.util.List;

import bj.Unit;

import fj.Continuation;

import gj.CoroutineSingletons;

import hj.SuspendLambda;

import m0.c3_2;
import m0.i1_2;

import nj.Function2;

import zj.CoroutineScope;

// Selects the index of $value within $items.
public final class SelectIndexAction extends SuspendLambda implements Function2 {
    public final List $items;
    public final String $value;
    public final i1_2 $selectedState;

    public SelectIndexAction(List items, String value, i1_2 selectedState, Continuation continuation) {
        super(2, continuation);
        this.$items = items;
        this.$value = value;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh instance bound to the given continuation and runs its body directly with
        // Unit; the body has no suspension point.
        SelectIndexAction action = (SelectIndexAction) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // The CoroutineScope argument is not kept; only the three captured values are copied.
        String value = $value;
        i1_2 selectedState = $selectedState;
        return new SelectIndexAction($items, value, selectedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        pa.a_2.F1(result);
        int indexOf = $items.indexOf($value);
        ((c3_2) $selectedState).j(indexOf);
        return Unit.INSTANCE;
    }
}
