/*
 * Multi-purpose adapter whose delegate object and int kind are fixed at construction. Each method
 * casts delegate to the type it needs, so calling a method on an instance built with a different
 * delegate throws ClassCastException. Its groups are InputStream reading (skips, exact reads,
 * single bytes and 16-bit values), measurement event listener registration, listener removal from
 * a copy-on-write list, and file descriptor rewinding. It also keeps session bookkeeping, where
 * updateSession and checkForeground decide whether to call startSession, which logs the session
 * events.
 */
package app.background;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import cb.j4_2;
import cb.t6_2;
import cb.z4_2;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.oa_2;
import com.google.android.gms.internal.measurement.q8_2;
import com.google.android.gms.internal.measurement.r8_2;

import j.n_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import k7.j0_2;

import t3.r1_2;

import x8.a0_2;
import x8.d0_2;
import x8.e0_2;
import x8.u_2;
import x8.v_2;
import x8.y_2;

public class SessionTracker implements tf.b_2, n_2, t6.d_2, r8.g_2, x8.c_2, v_2, d0_2, a9.f_2, hb.a_2 {
    public int kind;
    public final Object delegate;

    /**
     * Kind 13 with an empty CopyOnWriteArrayList, the list that unregisterEventListener and i work
     * on.
     */
    public SessionTracker() {
        kind = 13;
        delegate = new CopyOnWriteArrayList();
    }

    /**
     * Always kind 4 with a SparseArray of initial capacity 10; the argument is not used.
     */
    public SessionTracker(int ignored) {
        this(10, 4);
    }

    /**
     * Mode 4 gets a SparseArray sized by initialValue, and every other mode an AtomicInteger
     * starting at initialValue.
     */
    public SessionTracker(int initialValue, int mode) {
        this(mode, mode != 4 ? new AtomicInteger(initialValue) : new SparseArray(initialValue));
        kind = mode;
    }

    public SessionTracker(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 18; s() casts delegate back and reads the descriptor from its D field.
     */
    public SessionTracker(ParcelFileDescriptor parcelFileDescriptor) {
        kind = 18;
        delegate = new i.g_2(15, parcelFileDescriptor);
    }

    public SessionTracker(TextView textView) {
        kind = 11;
        // Rejects null at construction rather than on first use.
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        delegate = new g4.h_2(textView);
    }

    public SessionTracker(ViewGroup viewGroup, int mode) {
        kind = mode;
        // Mode 15 keeps the group's overlay itself; other modes wrap the group in t1.c_2.
        if (mode != 15) {
            delegate = new t1.c_2(viewGroup);
        } else {
            delegate = viewGroup.getOverlay();
        }
    }

    public SessionTracker(Window window) {
        kind = 8;
        delegate = new r1_2(window);
    }

    public SessionTracker(oj.ComposerUtils composerUtils) {
        kind = 6;
        delegate = composerUtils;
    }

    public SessionTracker(wf.a_2 source) {
        kind = 0;
        delegate = source;
    }

    public SessionTracker(y4.i_2 source) {
        this(12, source);
    }

    @Override
    public Class a() {
        return ByteBuffer.class;
    }

    @Override
    public long b(long count) throws IOException {
        // A negative count skips nothing and returns 0 without touching the stream.
        if (count < 0) {
            return 0L;
        }
        long remaining = count;
        while (remaining > 0) {
            long skip = ((InputStream) delegate).skip(remaining);
            // skip may return 0 before the end, so a single read tells the end of stream (-1 stops
            // the loop) from a stall (the consumed byte counts as skipped). For example, count 10
            // with skips of 4, then 0 with a byte readable, then 5 returns 10.
            if (skip > 0) {
                remaining -= skip;
            } else if (((InputStream) delegate).read() == -1) {
                break;
            } else {
                remaining--;
            }
        }
        return count - remaining;
    }

    public int readFully(int length, byte[] buffer) throws IOException {
        int total = 0;
        int read = 0;
        // Keeps reading until length bytes have arrived or the stream ends, because each read may
        // return fewer bytes than asked.
        while (total < length) {
            read = ((InputStream) delegate).read(buffer, total, length - total);
            if (read == -1) {
                break;
            }
            total += read;
        }
        // Throws only when nothing was read and the stream has ended. A partial read, such as 5 of
        // 8 bytes, returns 5, and length 0 returns 0 without reading.
        if (total == 0 && read == -1) {
            throw new a9.e_2();
        }
        return total;
    }

    public void registerEventListener(mc.c_2 listener) {
        c1_2 wrapper;
        e1_2 sdk = (e1_2) delegate;
        sdk.getClass();
        // The duplicate check and the add share one lock on sdk.e, so two threads cannot both add
        // the same listener; the call to sdk.h happens after the lock is released.
        synchronized (sdk.e) {
            for (int i = 0; i < sdk.e.size(); i++) {
                // Duplicates are found with equals against the first element of each stored pair;
                // a repeat only logs a warning.
                if (listener.equals(((Pair) sdk.e.get(i)).first)) {
                    Log.w(sdk.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new c1_2(listener);
            sdk.e.add(new Pair(listener, wrapper));
        }
        // When sdk.h is present the wrapper is registered directly. If it is null, or the call
        // throws one of the listed exceptions, a g1_2 task is passed to sdk.e instead.
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | RemoteException | SecurityException | UnsupportedOperationException unused) {
                Log.w(sdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        sdk.e(new g1_2(sdk, wrapper, 1));
    }

    public void unregisterEventListener(w4.a_2 listener) {
        Object listeners = delegate;
        // Listeners are matched by identity, and every matching holder gets c = true before
        // removal. The copy-on-write list iterates over a snapshot, so removing inside the loop is
        // allowed.
        for (e5.b_2 holder : (CopyOnWriteArrayList<e5.b_2>) listeners) {
            if (holder.b == listener) {
                holder.c = true;
                ((CopyOnWriteArrayList) listeners).remove(holder);
            }
        }
    }

    @Override
    public void f() {
    }

    @Override
    public u_2 g(a0_2 factory) {
        // Kind 21 builds y_2 from the Resources delegate and the factory's Uri to
        // ParcelFileDescriptor entry; every other kind returns an e0_2 around this.
        int mode = kind;
        return mode != 21 ? new e0_2(this) : new y_2((Resources) delegate, factory.b(Uri.class, ParcelFileDescriptor.class));
    }

    @Override
    public short h() throws IOException {
        // Returns 0 to 255 for a byte; the end of stream throws a9.e_2 instead of returning -1.
        int read = ((InputStream) delegate).read();
        if (read == -1) {
            throw new a9.e_2();
        }
        return (short) read;
    }

    @Override
    public Object i(hb.i_2 container) {
        ArrayList list = new ArrayList();
        // Copies the delegate into a new list first, so later changes to the delegate do not alter
        // the list passed to pa.a_2.x0.
        list.addAll((Collection) delegate);
        return pa.a_2.x0(list);
    }

    @Override
    public r8.e_2 j(Uri uri) {
        return new r8.a_2((ContentResolver) delegate, uri, 0);
    }

    @Override
    public ParcelFileDescriptor s() {
        i.g_2 rewinder = (i.g_2) delegate;
        rewinder.getClass();
        try {
            // Seeks to offset 0 so each caller reads from the start. An ErrnoException becomes an
            // IOException that is thrown through sneakyThrow without being declared.
            Os.lseek(((ParcelFileDescriptor) rewinder.D).getFileDescriptor(), 0L, OsConstants.SEEK_SET);
            return (ParcelFileDescriptor) rewinder.D;
        } catch (ErrnoException e) {
            throw sneakyThrow(new IOException(e));
        }
    }

    // Reads the high byte first, then the low byte.
    @Override
    public int l() throws IOException {
        // The left h() runs first, so the bytes 0x12 then 0x34 give 0x1234 (4660); an end of
        // stream on either byte throws.
        return (h() << 8) | h();
    }

    /**
     * If v().D(timestampMillis) is true, the M flag is set, and y().J() also runs when the r0 flag
     * is on. Q then records the timestamp. startSession runs whenever M reads true, which includes
     * an M left set by an earlier call, since startSession is what clears it.
     */
    public void updateSession(boolean withAib, long timestampMillis) {
        t6_2 service = (t6_2) delegate;
        service.x();
        service.H();
        if (service.v().D(timestampMillis)) {
            service.v().M.a(true);
            oa_2.a();
            if (service.t().F(null, cb.v_2.r0)) {
                service.y().J();
            }
        }
        service.v().Q.b(timestampMillis);
        if (service.v().M.b()) {
            startSession(withAib, timestampMillis);
        }
    }

    /**
     * Uses the current wall-clock time instead of a passed timestamp. After D returns true and M
     * is set, a session starts only if this process's importance equals IMPORTANCE_FOREGROUND
     * (100), and it starts without _aib.
     */
    public void checkForeground() {
        t6_2 service = (t6_2) delegate;
        service.x();
        j4_2 preferences = service.v();
        ((oa.b_2) service.k()).getClass();
        if (preferences.D(System.currentTimeMillis())) {
            service.v().M.a(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                service.m().P.c("Detected application was in foreground");
                ((oa.b_2) service.k()).getClass();
                startSession(false, System.currentTimeMillis());
            }
        }
    }

    @Override
    public void o() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public void startSession(boolean withAib, long timestampMillis) {
        t6_2 service = (t6_2) delegate;
        service.x();
        // Nothing happens unless g() on service.C is true.
        if (((z4_2) service.C).g()) {
            service.v().Q.b(timestampMillis);
            ((oa.b_2) service.k()).getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            service.m().P.d("Session started, time", Long.valueOf(elapsedRealtime));
            // The session id is the timestamp in whole seconds, so 5,250 ms gives 5.
            Long sessionId = Long.valueOf(timestampMillis / 1000);
            service.A().T("auto", "_sid", sessionId, timestampMillis);
            service.v().R.b(sessionId.longValue());
            // Clearing M here means updateSession will not start another session until D sets it
            // again.
            service.v().M.a(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId.longValue());
            // _aib is added only when the i0 flag is on and the caller also asked for it.
            if (service.t().F(null, cb.v_2.i0_2) && withAib) {
                bundle.putLong("_aib", 1L);
            }
            service.A().H(timestampMillis, bundle, "auto", "_s");
            ((q8_2) r8_2.D.get()).getClass();
            if (service.t().F(null, cb.v_2.l0)) {
                String referrer = service.v().W.o();
                // An empty or null referrer returns early, which skips only the _ssr event,
                // because the _s event has already been logged.
                if (TextUtils.isEmpty(referrer)) {
                    return;
                }
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                service.A().H(timestampMillis, bundle2, "auto", "_ssr");
            }
        }
    }

    @Override
    public void q(int resultCode, Object data) {
        // Forwards to j0_2.h first, then sets the receiver's result code; delegate must be a
        // ProfileInstallReceiver.
        j0_2.h.q(resultCode, data);
        ((ProfileInstallReceiver) delegate).setResultCode(resultCode);
    }

    @Override
    public Object r(byte[] bytes) {
        // ByteBuffer.wrap shares the array, so later changes to bytes show in the buffer.
        return ByteBuffer.wrap(bytes);
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the caller need not declare it;
        // callers write throw sneakyThrow(...) so that the statement still ends their method,
        // though no value is ever returned.
        throw (T) thrown;
    }
}
