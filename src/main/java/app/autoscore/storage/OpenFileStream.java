/*
 * Suspendable task that opens a FileInputStream on its file and returns that stream as the result.
 * invoke copies the task through create and runs invokeSuspend once with Unit. The caller owns the
 * returned stream and has to close it.
 */
package app.autoscore.storage;

import base.Unit;

import common.ComposeUtils;

import coroutines.Continuation;

import functions.SuspendFunction2;

import intrinsics.CoroutineSingletons;

import java.io.File;
import java.io.FileInputStream;

import scope.CoroutineScope;

import suspending.ContinuationImpl;

public final class OpenFileStream extends ContinuationImpl implements SuspendFunction2 {
    public final File file;

    public OpenFileStream(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenFileStream) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenFileStream(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeUtils.throwOnFailure(obj);
            // A missing or unreadable file makes this constructor throw FileNotFoundException,
            // which leaves through rethrow unchanged.
            return new FileInputStream(this.file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original exception object is thrown
        // as is. The declared RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
