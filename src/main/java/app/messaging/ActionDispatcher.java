/*
 * Groups many one-method callbacks behind one class. The kind fixed at construction picks the
 * branch that runs in whichever interface method the caller invokes, so one number means unrelated
 * things in different methods: kind 4 logs a cache read error in accept but rebuilds an o4.b_2 in
 * c. Most branches are small: log lines for asynchronous success and failure, reads of column 0 of
 * a Cursor, Firebase component factories, and boolean filters. The largest path, c(Bundle),
 * rebuilds value objects from Bundle keys and fills absent keys with defaults. It also nests: case
 * 17 decodes a list through a new instance of kind 18, and case 27 picks a creator by the rating
 * type stored in the bundle.
 */
package app.messaging;

import ac.m1_2;
import ac.r0_2;
import ac.r1_2;

import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import j.a3_2;
import j.p2_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import o4.a0_2;
import o4.a1_2;
import o4.b1_2;
import o4.c1_2;
import o4.d0_2;
import o4.d1_2;
import o4.e0_2;
import o4.f0_2;
import o4.h0_2;
import o4.i0;
import o4.j0_2;
import o4.l0_2;
import o4.m0_2;
import o4.o0_2;
import o4.u_2;
import o4.w_2;
import o4.y_2;
import o4.z_2;

import qi.b0_2;

import rd.k0_2;

/**
 * Each implemented interface contributes one method. Every switch below has a default branch that
 * handles all kinds not listed before it, so an instance built with an unexpected kind runs that
 * default instead of failing.
 */
public final class ActionDispatcher
        implements j_2, q3.e_2, o4.i_2, hb.a_2, wd.o_2, wd.n_2, hb.f_2, ji.a_2, ji.c_2, ji.d_2,
        q9.d_2, hb.h_2, qc.e_2, ji.b_2, r4.l_2 {
    /**
     * Branch selector read by every method. It is final, so an instance keeps one behavior for its
     * whole life, and a caller that needs another behavior creates another instance, as c case 17
     * does with kind 18.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Only kind is stored. The source, name and two long arguments are accepted but not kept, so
     * an instance built this way behaves exactly like one from the one-argument constructor.
     */
    public ActionDispatcher(w4.b_2 source, String name, long first, long second, int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        // The cast through Object to String throws ClassCastException if od.e_2.b holds any other
        // type, so a() acts as a type check on that field.
        String value = (String) (Object) od.e_2.b;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                // The cast still runs, so a non-Throwable argument fails with ClassCastException
                // before anything is logged. The throwable's details are not part of the message.
                Throwable th = (Throwable) obj;
                Log.e("FIAM.Headless", "Impression store write failure");
                return;
            }
            case 1: {
                Throwable th2 = (Throwable) obj;
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                return;
            }
            case 2: {
                String triggerEvent = (String) obj;
                // Event and cache-hit notices go through vf.b_2.K0, read and write failures
                // through M0, and the rate-limit flag and message counts through L0.
                vf.b_2.K0("Event Triggered: " + triggerEvent);
                return;
            }
            case 3: {
                jf.j_2 dbMessage = (jf.j_2) obj;
                vf.b_2.K0("Fetched from cache");
                return;
            }
            case 4: {
                Throwable th3 = (Throwable) obj;
                // String concatenation turns a null getMessage() into the text null instead of
                // throwing, so a throwable without a message still logs.
                vf.b_2.M0("Cache read error: " + th3.getMessage());
                return;
            }
            case 5: {
                Throwable th4 = (Throwable) obj;
                vf.b_2.M0("Impressions store read fail: " + th4.getMessage());
                return;
            }
            case 6: {
                Boolean rateLimited = (Boolean) obj;
                // Concatenating a Boolean prints true, false or null, so a null result is logged,
                // not rejected.
                vf.b_2.L0("App foreground rate limited ? : " + rateLimited);
                return;
            }
            case 7: {
                Throwable th5 = (Throwable) obj;
                vf.b_2.M0("Cache write error: " + th5.getMessage());
                return;
            }
            case 8: {
                jf.j_2 messages = (jf.j_2) obj;
                // Locale.US keeps the count in ASCII digits on any device locale. For example, a
                // response whose z() list holds 3 entries logs Successfully fetched 3 messages
                // from backend.
                String format = String.format(Locale.US, "Successfully fetched %d messages from backend", messages.z().size());
                vf.b_2.L0(format);
                return;
            }
            case 9: {
                Throwable th6 = (Throwable) obj;
                vf.b_2.M0("Service fetch error: " + th6.getMessage());
                return;
            }
            default: {
                Throwable th7 = (Throwable) obj;
                vf.b_2.M0("Impression store read fail: " + th7.getMessage());
                return;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 3: {
                Cursor cursor = (Cursor) obj;
                // The Cursor branches read only column 0 of the current row, so the cursor must
                // already be positioned on a row. The value is boxed to fit apply's Object return
                // type.
                return Long.valueOf(cursor.getLong(0));
            }
            case 4: {
                Cursor cursor2 = (Cursor) obj;
                // Unlike the neighbouring long readers, this returns an Integer, so callers must
                // cast the result to Integer, not Long.
                return Integer.valueOf(cursor2.getInt(0));
            }
            case 5: {
                Cursor cursor3 = (Cursor) obj;
                int i = k0_2.v;
                return Long.valueOf(cursor3.getLong(0));
            }
            case 6: {
                Cursor cursor4 = (Cursor) obj;
                int i2 = k0_2.v;
                return Long.valueOf(cursor4.getLong(0));
            }
            case 7: {
                Cursor cursor5 = (Cursor) obj;
                return Long.valueOf(cursor5.getLong(0));
            }
            case 13: {
                jf.d_2 response = (jf.d_2) obj;
                return response.x();
            }
            case 14: {
                List interestingEvents = (List) obj;
                // A null list fails fast with NullPointerException and the message source is null.
                // Otherwise the list is wrapped in a b0_2 together with the constant 1.
                Objects.requireNonNull(interestingEvents, "source is null");
                return new b0_2(1, interestingEvents);
            }
            case 15: {
                jf.b_2 batchResponse = (jf.b_2) obj;
                return batchResponse.y();
            }
            case 16: {
                if_.c_2 fiamProto = (if_.c_2) obj;
                // The type code from s.j_2.e is kept only when it is 0, 1, 2 or 3. Any other code,
                // such as 4, makes later stages receive qi.e_2.C instead of a value built by
                // fi.h_2.d.
                int messageType = s.j_2.e(fiamProto.w().A());
                fi.h_2 result;
                if (messageType != 0 && messageType != 1 && messageType != 2 && messageType != 3) {
                    vf.b_2.K0("Filtering non-displayable message");
                    result = qi.e_2.C;
                } else {
                    result = fi.h_2.d(fiamProto);
                }
                return result;
            }
            case 20: {
                Throwable th = (Throwable) obj;
                // Every throwable is mapped to the same fixed value oi.c_2.a, so the error itself
                // is dropped and the chain continues with that value.
                return oi.c_2.a;
            }
            case 23:
                // Identity step: the argument is returned cast to byte[], so a non-array argument
                // fails here with ClassCastException.
                return (byte[]) obj;
            default: {
                ue.e_2 snapshot = (ue.e_2) obj;
                // getClass() serves only as a null check: a null snapshot, or a null encoder two
                // lines below, throws NullPointerException before any bytes are written.
                snapshot.getClass();
                com.google.android.gms.internal.measurement.c_2 encoder = te.n_2.a;
                encoder.getClass();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try {
                    // An IOException is swallowed, so the result holds whatever bytes were written
                    // before the failure, possibly none. Callers cannot tell a failed encode from
                    // a short one.
                    encoder.F(snapshot, out);
                } catch (IOException e) {
                }
                byte[] byteArray = out.toByteArray();
                return byteArray;
            }
        }
    }

    @Override
    public final boolean b() {
        // Returns false for every kind.
        return false;
    }

    /**
     * Rebuilds a value object from a Bundle, with kind picking the target type. Absent keys fall
     * back to per-case defaults, except a few required values whose absence throws; those are
     * noted where they occur.
     */
    @Override
    public final o4.j_2 c(Bundle bundle) {
        switch (kind) {
            case 4: {
                ArrayList groupBundles = bundle.getParcelableArrayList(o4.b_2.K);
                o4.a_2[] groups;
                // A missing list yields an empty group array, not null. Each present entry is
                // decoded through the o4.a_2.S creator in list order.
                if (groupBundles == null) {
                    groups = new o4.a_2[0];
                } else {
                    groups = new o4.a_2[groupBundles.size()];
                    for (int i = 0; i < groupBundles.size(); i++) {
                        groups[i] = (o4.a_2) o4.a_2.S.c((Bundle) groupBundles.get(i));
                    }
                }
                // The absent longs default to 0 and to -9223372036854775807, which equals
                // Long.MIN_VALUE + 1. The absent int defaults to 0.
                return new o4.b_2(null, groups, bundle.getLong(o4.b_2.L, 0L), bundle.getLong(o4.b_2.M, -9223372036854775807L), bundle.getInt(o4.b_2.N, 0));
            }
            case 5: {
                long startTime = bundle.getLong(o4.a_2.K);
                int count = bundle.getInt(o4.a_2.L);
                int originalCount = bundle.getInt(o4.a_2.R);
                ArrayList uris = bundle.getParcelableArrayList(o4.a_2.M);
                int[] states = bundle.getIntArray(o4.a_2.N);
                long[] durations = bundle.getLongArray(o4.a_2.O);
                long resumeOffset = bundle.getLong(o4.a_2.P);
                boolean serverSideInserted = bundle.getBoolean(o4.a_2.Q);
                // Each absent array is replaced by an empty one, so the constructed object
                // receives no null arrays. The Uri list is copied into a new Uri[].
                return new o4.a_2(startTime, count, originalCount, states == null ? new int[0] : states,
                        uris == null ? new Uri[0] : (Uri[]) uris.toArray(new Uri[0]),
                        durations == null ? new long[0] : durations, resumeOffset, serverSideInserted);
            }
            case 7:
                // Absent ints read as -1, while the byte array stays null when its key is missing.
                return new o4.l_2(bundle.getInt(o4.l_2.K, -1), bundle.getInt(o4.l_2.L, -1), bundle.getInt(o4.l_2.M, -1), bundle.getByteArray(o4.l_2.N), bundle.getInt(o4.l_2.O, -1), bundle.getInt(o4.l_2.P, -1));
            case 10: {
                o4.t_2 unusedDefaults = o4.t_2.l0;
                o4.s_2 builder = new o4.s_2();
                // The class loader is set before any getParcelable call, so parcelables stored in
                // the bundle resolve through p3.j_2's loader.
                if (bundle != null) {
                    ClassLoader classLoader = p3.j_2.class.getClassLoader();
                    int ignored = r4.b0_2.a;
                    bundle.setClassLoader(classLoader);
                }
                // Each absent string falls back to the matching field of the shared defaults
                // o4.t_2.l0. Ints, longs and floats get the same fallback through the getter's
                // default argument.
                String name = bundle.getString(o4.t_2.m0);
                o4.t_2 defaults = o4.t_2.l0;
                builder.a = name == null ? defaults.C : name;
                String string1 = bundle.getString(o4.t_2.n0);
                builder.b = string1 == null ? defaults.D : string1;
                String string2 = bundle.getString(o4.t_2.o0);
                builder.c = string2 == null ? defaults.E : string2;
                builder.d = bundle.getInt(o4.t_2.p0, defaults.F);
                builder.e = bundle.getInt(o4.t_2.q0, defaults.G);
                builder.f = bundle.getInt(o4.t_2.r0, defaults.H);
                builder.g = bundle.getInt(o4.t_2.s0, defaults.I);
                String string3 = bundle.getString(o4.t_2.t0);
                builder.h = string3 == null ? defaults.K : string3;
                o0_2 parcelable = (o0_2) bundle.getParcelable(o4.t_2.u0);
                builder.i = parcelable == null ? defaults.L : parcelable;
                String string4 = bundle.getString(o4.t_2.v0);
                builder.j = string4 == null ? defaults.M : string4;
                String string5 = bundle.getString(o4.t_2.w0);
                builder.k = string5 == null ? defaults.N : string5;
                builder.l = bundle.getInt(o4.t_2.x0, defaults.O);
                ArrayList byteArrays = new ArrayList<>();
                int index = 0;
                while (true) {
                    // Byte arrays are read under consecutive indexed keys from o4.t_2.e(0) upward,
                    // and the loop stops at the first missing one. With arrays stored at indexes
                    // 0, 1 and 3, only the first two are read.
                    byte[] byteArray = bundle.getByteArray(o4.t_2.e(index));
                    if (byteArray == null) {
                        break;
                    }
                    byteArrays.add(byteArray);
                    index++;
                }
                builder.m = byteArrays;
                // No default here: builder.n stays null when its key is absent, and the same holds
                // for builder.u below.
                builder.n = (o4.p_2) bundle.getParcelable(o4.t_2.z0);
                builder.o = bundle.getLong(o4.t_2.A0, defaults.R);
                builder.p = bundle.getInt(o4.t_2.B0, defaults.S);
                builder.q = bundle.getInt(o4.t_2.C0, defaults.T);
                builder.r = bundle.getFloat(o4.t_2.D0, defaults.U);
                builder.s = bundle.getInt(o4.t_2.E0, defaults.V);
                builder.t = bundle.getFloat(o4.t_2.F0, defaults.W);
                builder.u = bundle.getByteArray(o4.t_2.G0);
                builder.v = bundle.getInt(o4.t_2.H0, defaults.Y);
                Bundle bundle2 = bundle.getBundle(o4.t_2.I0);
                // The nested bundle is decoded through o4.l_2.Q only when it is present. Otherwise
                // builder.w keeps the value that new o4.s_2() gave it.
                if (bundle2 != null) {
                    builder.w = (o4.l_2) o4.l_2.Q.c(bundle2);
                }
                builder.x = bundle.getInt(o4.t_2.J0, defaults.a0);
                builder.y = bundle.getInt(o4.t_2.K0, defaults.b0);
                builder.z = bundle.getInt(o4.t_2.L0, defaults.c0);
                builder.A = bundle.getInt(o4.t_2.M0, defaults.d0);
                builder.B = bundle.getInt(o4.t_2.N0, defaults.e0);
                builder.C = bundle.getInt(o4.t_2.O0, defaults.f0);
                builder.E = bundle.getInt(o4.t_2.Q0, defaults.h0);
                builder.F = bundle.getInt(o4.t_2.R0, defaults.i0);
                builder.G = bundle.getInt(o4.t_2.P0, defaults.j0);
                return new o4.t_2(builder);
            }
            case 11: {
                String key = u_2.G;
                // Passes to n2.c_2.j whether the rating type stored under a1_2.C is 0; a missing
                // type reads as -1. Case 27 picks u_2.I for the same type value.
                n2.c_2.j(bundle.getInt(a1_2.C, -1) != 0 ? false : true);
                // When the flag under u_2.G is false or missing, the no-argument constructor is
                // used and u_2.H is not read.
                return bundle.getBoolean(u_2.G, false) ? new u_2(bundle.getBoolean(u_2.H, false)) : new u_2();
            }
            case 12: {
                // getString with a default returns the empty string for a missing or null value,
                // so requireNonNull below cannot fail on a missing key.
                String string = bundle.getString(j0_2.J, "");
                Objects.requireNonNull(string);
                Bundle configBundle = bundle.getBundle(j0_2.K);
                // Each nested bundle that is absent falls back to a static default of its type.
                // The local value is the exception: it stays null.
                d0_2 config = configBundle == null ? d0_2.H : (d0_2) d0_2.N.c(configBundle);
                Bundle metadataBundle = bundle.getBundle(j0_2.L);
                m0_2 metadata = metadataBundle == null ? m0_2.k0 : (m0_2) m0_2.S0.c(metadataBundle);
                Bundle clipBundle = bundle.getBundle(j0_2.M);
                a0_2 clip = clipBundle == null ? a0_2.O : (a0_2) z_2.N.c(clipBundle);
                Bundle requestBundle = bundle.getBundle(j0_2.N);
                f0_2 request = requestBundle == null ? f0_2.F : (f0_2) f0_2.J.c(requestBundle);
                Bundle localBundle = bundle.getBundle(j0_2.O);
                e0_2 local = null;
                if (localBundle != null) {
                    local = (e0_2) e0_2.T.c(localBundle);
                }
                return new j0_2(string, clip, local, config, metadata, request);
            }
            case 13: {
                Uri uri = (Uri) bundle.getParcelable(w_2.E);
                // The Uri is required: a missing key makes requireNonNull throw
                // NullPointerException.
                Objects.requireNonNull(uri);
                return new w_2(new m4_2(uri));
            }
            case 14: {
                y_2 builder = new y_2();
                z_2 defaults = z_2.H;
                long start = bundle.getLong(z_2.I, defaults.C);
                // The start must be non-negative, checked through n2.c_2.j.
                n2.c_2.j(start >= 0L);
                builder.a = start;
                long end = bundle.getLong(z_2.J, defaults.D);
                // The end passes the check when it is Long.MIN_VALUE or at least 0. For example,
                // -5 fails while Long.MIN_VALUE and 0 pass.
                n2.c_2.j(end != Long.MIN_VALUE && end < 0L ? false : true);
                builder.b = end;
                builder.c = bundle.getBoolean(z_2.K, defaults.E);
                builder.d = bundle.getBoolean(z_2.L, defaults.F);
                builder.e = bundle.getBoolean(z_2.M, defaults.G);
                return new a0_2(builder);
            }
            case 15: {
                String uuidString = bundle.getString(o4.b0_2.K);
                // The UUID string is required. A missing one throws NullPointerException here, and
                // a malformed one makes UUID.fromString throw IllegalArgumentException.
                uuidString.getClass();
                UUID uuid = UUID.fromString(uuidString);
                Uri uri = (Uri) bundle.getParcelable(o4.b0_2.L);
                BaseBundle emptyBundle = Bundle.EMPTY;
                BaseBundle headersBundle = bundle.getBundle(o4.b0_2.M);
                // A missing headers bundle is replaced with Bundle.EMPTY, so the identity test
                // below routes it to the shared r1_2.I instead of building a map.
                if (headersBundle == null) {
                    headersBundle = emptyBundle;
                }
                r0_2 headers;
                if (headersBundle == emptyBundle) {
                    headers = r1_2.I;
                } else {
                    HashMap<String, String> map = new HashMap<>();
                    if (headersBundle != emptyBundle) {
                        // Only non-null string values are copied. A key mapped to null or to a
                        // non-string value reads as null from getString and is left out of the
                        // map.
                        for (String key : headersBundle.keySet()) {
                            String value = headersBundle.getString(key);
                            if (value != null) {
                                map.put(key, value);
                            }
                        }
                    }
                    headers = r0_2.c(map);
                }
                boolean firstFlag = bundle.getBoolean(o4.b0_2.N, false);
                boolean secondFlag = bundle.getBoolean(o4.b0_2.O, false);
                boolean thirdFlag = bundle.getBoolean(o4.b0_2.P, false);
                ArrayList<Integer> emptyList = new ArrayList<>();
                ArrayList<Integer> integers = bundle.getIntegerArrayList(o4.b0_2.Q);
                // A missing integer list becomes an empty list before the ac.o0_2.s copy.
                ac.o0_2 types = ac.o0_2.s(integers != null ? integers : emptyList);
                byte[] byteArray = bundle.getByteArray(o4.b0_2.R);
                androidx.compose.ui.platform.r1_2 builder = new androidx.compose.ui.platform.r1_2(uuid);
                builder.e = uri;
                builder.f = r0_2.c(headers);
                // The flags go to builder fields a, b and c from keys N, O and P respectively,
                // even though they are assigned in the order a, c, b.
                builder.a = firstFlag;
                builder.c = thirdFlag;
                builder.b = secondFlag;
                builder.g = ac.o0_2.s(types);
                // The byte array is copied with Arrays.copyOf, so the built object does not share
                // the bundle's array. A missing array stays null.
                builder.h = byteArray != null ? Arrays.copyOf(byteArray, byteArray.length) : null;
                return new o4.b0_2(builder);
            }
            case 16:
                // Absent longs default to Long.MIN_VALUE + 1, and absent floats to -3.4028235E38f,
                // which is -Float.MAX_VALUE.
                return new d0_2(bundle.getLong(d0_2.I, -9223372036854775807L), bundle.getLong(d0_2.J, -9223372036854775807L), bundle.getLong(d0_2.K, -9223372036854775807L), bundle.getFloat(d0_2.L, -3.4028235E38f), bundle.getFloat(d0_2.M, -3.4028235E38f));
            case 17: {
                Bundle childBundle = bundle.getBundle(e0_2.N);
                // Both nested values are optional and become null when their bundles are missing.
                o4.b0_2 child = childBundle == null ? null : (o4.b0_2) o4.b0_2.S.c(childBundle);
                Bundle secondBundle = bundle.getBundle(e0_2.O);
                w_2 second = null;
                if (secondBundle != null) {
                    second = (w_2) w_2.F.c(secondBundle);
                }
                ArrayList parcelables = bundle.getParcelableArrayList(e0_2.P);
                m1_2 items;
                // A missing list becomes the empty m1_2.G. A present list is passed to p3.j_2.h
                // with a new ActionDispatcher(18), whose c branch for kind 18 builds a c1_2 from
                // three ints.
                if (parcelables == null) {
                    ac.m0_2 emptyMarker = ac.o0_2.D;
                    items = m1_2.G;
                } else {
                    items = p3.j_2.h(new ActionDispatcher(18), parcelables);
                }
                ArrayList otherParcelables = bundle.getParcelableArrayList(e0_2.R);
                m1_2 otherItems;
                if (otherParcelables == null) {
                    ac.m0_2 emptyMarker = ac.o0_2.D;
                    otherItems = m1_2.G;
                } else {
                    otherItems = p3.j_2.h(i0.Q, otherParcelables);
                }
                // An absent timestamp defaults to Long.MIN_VALUE + 1. The Uri under e0_2.L is
                // required, and a missing one throws NullPointerException.
                long timestamp = bundle.getLong(e0_2.S, -9223372036854775807L);
                return new e0_2(Objects.requireNonNull((Uri) bundle.getParcelable(e0_2.L)), bundle.getString(e0_2.M), child, second, items, bundle.getString(e0_2.Q), otherItems, null, timestamp);
            }
            case 18:
                // All three ints default to 0 when absent.
                return new c1_2(bundle.getInt(c1_2.F, 0), bundle.getInt(c1_2.G, 0), bundle.getInt(c1_2.H, 0));
            case 19: {
                f0_2 unusedDefaults = f0_2.F;
                // Fields are set directly on the p2_2 builder, and each absent value stays null.
                p2_2 builder = new p2_2(13);
                builder.D = (Uri) bundle.getParcelable(f0_2.G);
                builder.E = bundle.getString(f0_2.H);
                builder.F = bundle.getBundle(f0_2.I);
                return new f0_2(builder);
            }
            case 20: {
                Uri uri = (Uri) bundle.getParcelable(i0.J);
                Objects.requireNonNull(uri);
                String readTitle = bundle.getString(i0.K);
                String readDescription = bundle.getString(i0.L);
                // Width and height default to 0 and the strings to null; only the Uri is required.
                int readWidth = bundle.getInt(i0.M, 0);
                int readHeight = bundle.getInt(i0.N, 0);
                String readMimeType = bundle.getString(i0.O);
                String string4 = bundle.getString(i0.P);
                h0_2 builder = new h0_2(uri);
                builder.a = readTitle;
                builder.e = readDescription;
                builder.b = readWidth;
                builder.c = readHeight;
                builder.f = readMimeType;
                builder.g = string4;
                return new i0(builder);
            }
            case 21: {
                l0_2 builder = new l0_2();
                // These char sequences have no defaults and stay null when absent.
                builder.a = bundle.getCharSequence(m0_2.l0);
                builder.b = bundle.getCharSequence(m0_2.m0);
                builder.c = bundle.getCharSequence(m0_2.n0);
                builder.d = bundle.getCharSequence(m0_2.o0);
                builder.e = bundle.getCharSequence(m0_2.p0);
                builder.f = bundle.getCharSequence(m0_2.q0);
                builder.g = bundle.getCharSequence(m0_2.r0);
                byte[] dataBytes = bundle.getByteArray(m0_2.u0);
                // containsKey separates a missing type, kept as null, from a stored 0; getInt
                // alone could not tell the two apart.
                Integer dataType = bundle.containsKey(m0_2.N0) ? Integer.valueOf(bundle.getInt(m0_2.N0)) : null;
                byte[] dataCopy = null;
                if (dataBytes != null) {
                    // The bytes are cloned so the built object does not share the bundle's array.
                    dataCopy = (byte[]) dataBytes.clone();
                }
                builder.j = dataCopy;
                builder.k = dataType;
                builder.l = (Uri) bundle.getParcelable(m0_2.v0);
                builder.x = bundle.getCharSequence(m0_2.G0);
                builder.y = bundle.getCharSequence(m0_2.H0);
                builder.z = bundle.getCharSequence(m0_2.I0);
                builder.C = bundle.getCharSequence(m0_2.L0);
                builder.D = bundle.getCharSequence(m0_2.M0);
                builder.E = bundle.getCharSequence(m0_2.O0);
                builder.G = bundle.getBundle(m0_2.R0);
                // Each rating is decoded through a1_2.D only when its key is present and holds a
                // bundle. Otherwise builder.h or builder.i is left untouched.
                if (bundle.containsKey(m0_2.s0)) {
                    Bundle ratingBundle = bundle.getBundle(m0_2.s0);
                    if (ratingBundle != null) {
                        builder.h = (a1_2) a1_2.D.c(ratingBundle);
                    }
                }
                if (bundle.containsKey(m0_2.t0)) {
                    Bundle ratingBundle = bundle.getBundle(m0_2.t0);
                    if (ratingBundle != null) {
                        builder.i = (a1_2) a1_2.D.c(ratingBundle);
                    }
                }
                // The optional numbers and flags below are set only when their keys exist. An
                // absent key leaves the builder's own initial value, not 0 or false.
                if (bundle.containsKey(m0_2.w0)) {
                    builder.m = bundle.getInt(m0_2.w0);
                }
                if (bundle.containsKey(m0_2.x0)) {
                    builder.n = bundle.getInt(m0_2.x0);
                }
                if (bundle.containsKey(m0_2.y0)) {
                    builder.o = bundle.getInt(m0_2.y0);
                }
                if (bundle.containsKey(m0_2.Q0)) {
                    builder.p = bundle.getBoolean(m0_2.Q0);
                }
                if (bundle.containsKey(m0_2.z0)) {
                    builder.q = bundle.getBoolean(m0_2.z0);
                }
                if (bundle.containsKey(m0_2.A0)) {
                    builder.r = bundle.getInt(m0_2.A0);
                }
                if (bundle.containsKey(m0_2.B0)) {
                    builder.s = bundle.getInt(m0_2.B0);
                }
                if (bundle.containsKey(m0_2.C0)) {
                    builder.t = bundle.getInt(m0_2.C0);
                }
                if (bundle.containsKey(m0_2.D0)) {
                    builder.u = bundle.getInt(m0_2.D0);
                }
                if (bundle.containsKey(m0_2.E0)) {
                    builder.v = bundle.getInt(m0_2.E0);
                }
                if (bundle.containsKey(m0_2.F0)) {
                    builder.w = bundle.getInt(m0_2.F0);
                }
                if (bundle.containsKey(m0_2.J0)) {
                    builder.A = bundle.getInt(m0_2.J0);
                }
                if (bundle.containsKey(m0_2.K0)) {
                    builder.B = bundle.getInt(m0_2.K0);
                }
                if (bundle.containsKey(m0_2.P0)) {
                    builder.F = bundle.getInt(m0_2.P0);
                }
                return new m0_2(builder);
            }
            case 22: {
                String key = o4.r0_2.F;
                // Checks through n2.c_2.j that the stored rating type is 1. Case 27 picks
                // o4.r0_2.G for that type.
                n2.c_2.j(bundle.getInt(a1_2.C, -1) != 1 ? false : true);
                float readRating = bundle.getFloat(o4.r0_2.F, -1.0f);
                // A rating of -1.0f, whether stored or the default for a missing key, selects the
                // no-argument constructor. Any other value, such as 0.5f, is passed on.
                return readRating == -1.0f ? new o4.r0_2() : new o4.r0_2(readRating);
            }
            case 27: {
                // Picks the decoder by rating type: 0 goes to u_2.I, 1 to o4.r0_2.G, 2 to b1_2.I
                // and 3 to d1_2.I, matching the type checks in cases 11, 22, 28 and the default
                // branch. A missing type reads as -1 and, like any other value, throws
                // IllegalArgumentException.
                int ratingType = bundle.getInt(a1_2.C, -1);
                ActionDispatcher creator;
                if (ratingType != 0) {
                    if (ratingType != 1) {
                        if (ratingType != 2) {
                            if (ratingType != 3) {
                                throw new IllegalArgumentException(a3.e_2.l("Unknown RatingType: ", ratingType));
                            }
                            creator = d1_2.I;
                        } else {
                            creator = b1_2.I;
                        }
                    } else {
                        creator = o4.r0_2.G;
                    }
                } else {
                    creator = u_2.I;
                }
                return (a1_2) creator.c(bundle);
            }
            case 28: {
                String key = b1_2.G;
                n2.c_2.j(bundle.getInt(a1_2.C, -1) != 2 ? false : true);
                // A missing star count defaults to 5. With no stored rating, the result carries
                // only that count.
                int maxStars = bundle.getInt(b1_2.G, 5);
                float readRating3 = bundle.getFloat(b1_2.H, -1.0f);
                return readRating3 == -1.0f ? new b1_2(maxStars) : new b1_2(maxStars, readRating3);
            }
            default: {
                String key = d1_2.G;
                // Checks that the stored rating type is 3. When the flag under d1_2.G is false or
                // absent, d1_2.H is not read.
                n2.c_2.j(bundle.getInt(a1_2.C, -1) != 3 ? false : true);
                return bundle.getBoolean(d1_2.G, false) ? new d1_2(bundle.getBoolean(d1_2.H, false)) : new d1_2();
            }
        }
    }

    @Override
    public final void d(Object obj) {
        switch (kind) {
            // Kind 8 only calls b() on the argument. Every other kind logs the argument as an
            // installation ID, so a non-String argument there throws ClassCastException.
            case 8:
                ((uh.i_2) obj).b();
                return;
            default:
                vf.b_2.L0("Starting InAppMessaging runtime with Installation ID " + (String) obj);
                return;
        }
    }

    /**
     * Component factory: p is the container passed in, and most kinds delegate to a registrar's
     * static method with p.
     */
    @Override
    public final Object e(a3_2 p) {
        switch (kind) {
            case 0:
                return AbtRegistrar.a(p);
            case 1:
                // Cases 1 to 3 return the executors held by ExecutorsRegistrar fields a, c and b
                // through get(), without using p.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4: {
                qc.o_2 executor = ExecutorsRegistrar.a;
                // Returns the shared rc.l_2.INSTANCE regardless of p.
                return rc.l_2.INSTANCE;
            }
            case 5:
                return TransportRegistrar.b(p);
            case 6:
                return TransportRegistrar.c(p);
            case 7:
                return TransportRegistrar.a(p);
            case 8:
                return FirestoreRegistrar.a(p);
            case 9:
                return FirebaseInstallationsRegistrar.a(p);
            case 10:
                return FirebaseMessagingRegistrar.a(p);
            case 11: {
                // Collects every we.a_2 the container provides into a set that is passed to the
                // result.
                Set libraries = p.g(qc.t_2.a(we.a_2.class));
                we.c_2 instance = we.c_2.E;
                // Double-checked creation of the shared we.c_2. The unlocked read skips the lock
                // once E is set. The second read inside the lock makes two threads that both
                // passed the first check reuse one instance instead of each storing its own.
                if (instance == null) {
                    synchronized (we.c_2.class) {
                        instance = we.c_2.E;
                        if (instance == null) {
                            instance = new we.c_2(0);
                            we.c_2.E = instance;
                        }
                    }
                }
                return new we.b_2(libraries, instance);
            }
            case 12:
                return FirebaseSessionsRegistrar.e(p);
            case 13:
                return FirebaseSessionsRegistrar.b(p);
            case 14:
                return FirebaseSessionsRegistrar.d(p);
            case 15:
                return FirebaseSessionsRegistrar.f(p);
            case 16:
                return FirebaseSessionsRegistrar.c(p);
            default:
                return FirebaseSessionsRegistrar.a(p);
        }
    }

    /**
     * Per-component curve: kinds 0 and 1 are piecewise, linear near zero and a power curve above a
     * threshold, and each undoes the other. Every other kind returns its input unchanged.
     */
    @Override
    public final double f(double value) {
        switch (kind) {
            case 0: {
                // The curve is applied to the magnitude and the sign is restored by copySign, so
                // negative inputs mirror positive ones. For example, -1 maps to -1 in both
                // directions.
                double abs = value < 0.0d ? -value : value;
                double comp;
                // Below the threshold the value is divided by 0.07739938080495357. The threshold
                // equals 0.04045 times that factor, which is where case 1's two pieces meet.
                if (abs < 0.0031308049535603718d) {
                    comp = abs / 0.07739938080495357;
                } else {
                    // The exponent 0.4166666666666667 is the reciprocal of case 1's 2.4, and the
                    // shift and scale here undo case 1's, so applying case 1 and then case 0
                    // returns the input.
                    comp = (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095) / 0.9478672985781991;
                }
                return Math.copySign(comp, value);
            }
            case 1: {
                double abs2 = value < 0.0d ? -value : value;
                double comp1;
                // Inputs below 0.04045 are scaled linearly, so 0.02 becomes about 0.00155. Larger
                // inputs use the power curve, so 0.5 becomes about 0.214.
                if (abs2 < 0.04045d) {
                    comp1 = 0.07739938080495357 * abs2;
                } else {
                    comp1 = Math.pow(0.9478672985781991 * abs2 + 0.05213270142180095, 2.4d);
                }
                return Math.copySign(comp1, value);
            }
            default:
                break;
        }
        return value;
    }

    @Override
    public final void h(Object obj) {
        switch (kind) {
            case 0: {
                w4.c_2 listener = (w4.c_2) obj;
                // Both branches only null-check the listener through getClass() and do nothing
                // else.
                listener.getClass();
                return;
            }
            default: {
                w4.c_2 listener2 = (w4.c_2) obj;
                listener2.getClass();
                return;
            }
        }
    }

    @Override
    public final Object i(hb.i_2 p0) {
        switch (kind) {
            case 24: {
                Object obj = te.i_2.c;
                // Kind 24 returns the boxed Integer 403 and every other kind returns -1, whatever
                // the argument.
                return 403;
            }
            default: {
                Object obj2 = te.i_2.c;
                return -1;
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            // Success counterparts of the failure logs in accept: kinds 11 and 12 report store
            // writes, and every other kind reports a cache write.
            case 11:
                vf.b_2.K0("Impression store write success");
                return;
            case 12:
                vf.b_2.K0("Rate limiter client write success");
                return;
            default:
                vf.b_2.K0("Wrote to cache");
                return;
        }
    }

    @Override
    public final hb.r_2 t(Object obj) {
        switch (kind) {
            // Both branches only cast the argument, failing with ClassCastException on a
            // mismatched type, and return pa.a_2.x0(null).
            case 27: {
                ye.e_2 p0 = (ye.e_2) obj;
                return pa.a_2.x0(null);
            }
            default: {
                ye.f_2 p02 = (ye.f_2) obj;
                return pa.a_2.x0(null);
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            // Kind 18 and the default branch both pass an item only when the flag is false. A null
            // Boolean throws NullPointerException on unboxing.
            case 18: {
                Boolean omitEventsWithParameterNames = (Boolean) obj;
                return !omitEventsWithParameterNames.booleanValue();
            }
            case 21: {
                je.d_2 milestone = (je.d_2) obj;
                // TextUtils.isEmpty treats null as empty, so a milestone passes only when both
                // milestone.a and milestone.b.a are non-null and non-empty. A null milestone.b
                // still throws.
                return (TextUtils.isEmpty(milestone.a) || TextUtils.isEmpty(milestone.b.a)) ? false : true;
            }
            default: {
                Boolean omitEventsWithParameterNames2 = (Boolean) obj;
                return !omitEventsWithParameterNames2.booleanValue();
            }
        }
    }
}
