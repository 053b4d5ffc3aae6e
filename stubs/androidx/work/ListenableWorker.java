// Stand-in for androidx.work.ListenableWorker and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    // The parameters carry the work's id, tags and input, which nothing here reads.
    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract static class Result {
        Result() {
        }

        /**
         * Only success is offered here; the library also has failure and retry, and its Success
         * carries output Data.
         */
        public static Result success() {
            return new Success();
        }

        public static final class Success extends Result {
            @Override
            public boolean equals(Object o) {
                return o instanceof Success;
            }

            @Override
            public int hashCode() {
                return Success.class.hashCode();
            }

            @Override
            public String toString() {
                return "Success";
            }
        }
    }
}
