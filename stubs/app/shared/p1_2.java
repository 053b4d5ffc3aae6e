// Stand-in for gRPC's GrpcUtil.getThreadFactory under an obfuscated holder: daemon threads named by the format and a counter.
package app.shared;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class p1_2 {
    private p1_2() {
    }

    public static ThreadFactory d(String nameFormat) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(java.util.Locale.ROOT, nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
