// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (a is Default, b is IO); hands on to the library's dispatchers.
package zj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Wraps the library's Default and IO dispatchers in new pass-through objects, so neither field is
 * the very object Dispatchers returns.
 */
public final class j0_2 {
    public static final u0_2 a = new Named(Dispatchers.getDefault());
    public static final u0_2 b = new Named(Dispatchers.getIO());

    private j0_2() {
    }

    private static final class Named extends coroutines.CoroutineDispatcher {
        private final CoroutineDispatcher real;

        Named(CoroutineDispatcher real) {
            this.real = real;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            real.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
