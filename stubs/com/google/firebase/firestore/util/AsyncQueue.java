// Stand-in for Firestore's AsyncQueue: runs each task in turn on the calling thread.
package com.google.firebase.firestore.util;

public final class AsyncQueue {
    /** Lock. */
    public final Object a = new Object();

    /** enqueueAndForget. */
    public void b(Runnable task) {
        synchronized (a) {
            task.run();
        }
    }
}
