/*
 * Kind-selected helper that reads bytes from an e4_2 reader into a ByteBuffer or skips them, reads
 * values through z0_2, and creates and shuts down a single-thread scheduled timer pool. test and
 * toString differ only for kinds 20 and 19.
 */
package app.background;

import java.nio.ByteBuffer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.transport.v1_2;
import app.transport.z0_2;

import app.shared.e4_2;
import app.shared.h5_2;
import app.shared.k0_2;
import app.shared.p1_2;

public final class TimerDispatcher implements v1_2, k0_2, h5_2, ji.a_2, ji.d_2 {
    public int kind;

    /**
     * The default constructor and the Object constructor both give kind 10.
     */
    public TimerDispatcher() {
        kind = 10;
    }

    public TimerDispatcher(int kind) {
        this.kind = kind;
    }

    // Known kinds are kept, every other value falls back to kind 0.
    public TimerDispatcher(int kind, int ignored) {
        // For example, kind 22 is kept, while kind 10 or 30 becomes 0.
        this(kind == 2 || kind == 3 || kind == 4 || kind == 7 || kind == 8 || kind == 9 || (kind >= 22 && kind <= 29) ? kind : 0);
    }

    public TimerDispatcher(Object ignored) {
        this();
    }

    @Override
    public boolean c(Object value) {
        return ((z0_2) value).u();
    }

    @Override
    public int a(e4_2 reader, int length, Object dst, int offset) {
        // Kind 14 skips length bytes and ignores dst; every other kind reads into dst as a
        // ByteBuffer.
        switch (kind) {
            case 14:
                reader.skipBytes(length);
                return 0;
            default:
                // The limit is narrowed to position + length so that dst has exactly length bytes
                // remaining while t0 runs, then restored. With position 4, limit 100 and length 8,
                // the limit is 12 during the read and 100 after.
                int limit = ((ByteBuffer) dst).limit();
                ((ByteBuffer) dst).limit(((ByteBuffer) dst).position() + length);
                reader.t0((ByteBuffer) dst);
                ((ByteBuffer) dst).limit(limit);
                return 0;
        }
    }

    @Override
    public void b(Object executor) {
        ((ScheduledExecutorService) executor).shutdown();
    }

    @Override
    public int f(Object value) {
        return ((z0_2) value).t();
    }

    @Override
    public Object e() {
        // One core thread. The remove-on-cancel policy is set by reflection: a missing method is
        // ignored, a RuntimeException is rethrown, and any other exception is wrapped. The
        // unconfigurable wrapper hides the configuration methods from callers.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, p1_2.d("grpc-timer-%d"));
        try {
            newScheduledThreadPool.getClass().getMethod("setRemoveOnCancelPolicy", Boolean.TYPE).invoke(newScheduledThreadPool, Boolean.TRUE);
        } catch (NoSuchMethodException unused) {
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
        return Executors.unconfigurableScheduledExecutorService(newScheduledThreadPool);
    }

    @Override
    public void run() {
    }

    @Override
    public boolean test(Object value) {
        int mode = kind;
        // Returns false only for kind 20.
        if (mode != 20) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        int mode = kind;
        if (mode != 19) {
            return super.toString();
        }
        return "EmptyAction";
    }
}
