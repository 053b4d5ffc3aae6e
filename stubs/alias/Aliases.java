// Glue for the stand-ins: hands library continuations and scopes into code written against the alias names.
package alias;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class Aliases {
    private Aliases() {
    }

    /** A library continuation or scope comes back under every alias name of its kind; other values pass as they are. */
    @SuppressWarnings("unchecked")
    public static <T> T in(T value) {
        if (value instanceof Continuation && !(value instanceof Continuations)
                || value instanceof CoroutineScope && !(value instanceof Scopes)) {
            return (T) new Both(value);
        }
        return value;
    }

    /** A suspend block that receives its scope and continuation under the alias names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R, T> Function2<R, Continuation<? super T>, Object> block(Function2 block) {
        return (receiver, completion) -> block.invoke(in(receiver), in(completion));
    }

    /** A two-argument suspend block that receives its continuation under the alias names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, T> Function3<A, B, Continuation<? super T>, Object> block(Function3 block) {
        return (first, second, completion) -> block.invoke(first, second, in(completion));
    }

    /** kotlin.Result's throwOnFailure; a failure made by the alias holders counts too. */
    public static void throwOnFailure(Object result) {
        if (result instanceof basics.Pair2) {
            throw sneaky(((basics.Pair2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** runBlocking(context, block), its InterruptedException passed on unchecked. */
    @SuppressWarnings("rawtypes")
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block(block));
        } catch (InterruptedException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }

    private static final class Both implements Continuations<Object>, Scopes {
        private final Object real;

        Both(Object real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real instanceof Continuation ? ((Continuation<?>) real).getContext() : ((CoroutineScope) real).getCoroutineContext();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real instanceof CoroutineScope ? ((CoroutineScope) real).getCoroutineContext() : getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((Continuation<Object>) real).resumeWith(result);
        }
    }
}
