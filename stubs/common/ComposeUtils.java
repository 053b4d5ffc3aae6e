// Stand-in for the merged library statics under this renamed holder: kotlin.Result's
// throwOnFailure/createFailure and kotlinx.coroutines' withContext.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Runs block on context; the block gets the scope and continuation under their alias names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(kotlin.coroutines.Continuation continuation, CoroutineContext context, Function2 block) {
        Function2<Object, Object, Object> aliased = (receiver, completion) -> block.invoke(
                scope.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) receiver),
                coroutines.Continuation.of((kotlin.coroutines.Continuation<Object>) completion));
        return BuildersKt.withContext(context, (Function2) aliased, continuation);
    }
}
