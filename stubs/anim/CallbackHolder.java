// Stand-in for maps-compose's animation callback holder, renamed: completed with the animation's result.
package anim;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CallbackHolder {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
}
