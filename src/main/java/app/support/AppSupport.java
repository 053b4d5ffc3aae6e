/*
 * Collects stateless helpers and implementations of many callback interfaces in one class. The
 * static helpers cover numeric smoothing and geometry, date formatting, listing this app's running
 * processes, gradient brushes, running a block under a snapshot read observer, binding SQL
 * arguments by type and matching version strings. The instance methods cover host lookup, a
 * log-level gate with logging helpers, magnifier creation, parsing and encoding result codes, SQL
 * timestamp updates, text-direction detection and encoder registration. No instance fields are
 * declared, so the many static instances behave identically and differ only by identity.
 */
package app.support;

import android.app.ActivityManager;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.widget.Magnifier;

import actions.ActionHolder;
import actions.BlockInvoker;

import animation.AnimationSpecs;

import app.magnifier.AndroidMagnifier;
import app.magnifier.MagnifierFactory;
import app.magnifier.MagnifierHandle;
import app.magnifier.MagnifierProvider;
import app.magnifier.MagnifierStyle;

import app.scene.ScopeEnvironment;

import app.settings3.SettingsComposables;

import app.transport.AppResultCode;
import app.transport.AppUtils;
import app.transport.TransportHook;

import app.util.text.StringSearchKt;

import base.Pair2;

import bidi.BidiConstants;
import bidi.BidiFlags;
import bidi.BidiSink;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptyList;

import com.obvelin.apps.autoscore.core.model.ExtractorEntity;

import conversion.TimeConverter;

import database.SqlDatabase;

import pattern.DatePattern;

import dns.Dns;

import drawscope.TripListState;

import encoderimpl.EncoderBuilder;

import encoders.ClientInfo;
import encoders.ClientInfoAlias;
import encoders.ClientInfoEncoder;
import encoders.CrashReport;
import encoders.CrashReportAlias;
import encoders.CrashReportEncoder;
import encoders.LogEvent;
import encoders.LogEventAlias;
import encoders.LogEventEncoder;
import encoders.Report;
import encoders.ReportAlias;
import encoders.ReportEncoder;
import encoders.Session;
import encoders.SessionAlias;
import encoders.SessionEncoder;
import encoders.SessionInfo;
import encoders.SessionInfoAlias;
import encoders.SessionInfoEncoder;

import encoding.EncoderConfig;

import functions.Function0;
import functions.Function1;

import geometry.SizeInfo;

import graphics.Color;
import graphics.GradientSpec;
import graphics.LinearGradientBrush;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.LockHolder;
import layout.SlotReusePolicy;
import layout.SlotTable;

import mapping.ResponseMapper;

import metrics.Metrics;

import model.NicknameState;

import network.ConfigLoader;
import network.EncoderRegistrar;
import network.EventListener;
import network.TripCardClick;

import node.SettingsHolder;

import registry.StateRegistry;

import response.MappedResponse;

import sizing.CollectionSizing;

import snapshot.Snapshot;
import snapshot.SnapshotHolder;
import snapshot.TransparentSnapshot;
import snapshot.WritableSnapshot;

import sound.SoundLoadListener;

import sql.SqlStatement;

import store.SharedStore;

import tracking.Tracker;

import unit.Density;

public class AppSupport implements PlatformHooks, SlotReusePolicy, Dns, BlockInvoker, BidiSink, ResponseMapper, EncoderRegistrar, ConfigLoader, EventListener, MagnifierFactory, MagnifierProvider, Tracker, StateRegistry, Metrics, TransportHook {
    /**
     * Mutable static slots that nothing in this class assigns.
     */
    public static SharedStore sharedStore;
    public static AppSupport sharedInstance;
    /**
     * Every preset instance below comes from the empty constructor, so any of them can serve where
     * an AppSupport is expected.
     */
    public static final AppSupport INSTANCE = new AppSupport();

    /**
     * Preset NicknameState values built from the codes 0 through 5; their meaning lies in
     * NicknameState.
     */
    public static final NicknameState typeZero = new NicknameState(0);
    public static final NicknameState typeFour = new NicknameState(4);
    public static final NicknameState typeTwo = new NicknameState(2);
    public static final NicknameState typeThree = new NicknameState(3);
    public static final NicknameState typeFive = new NicknameState(5);
    public static final LockHolder lockHolder = new LockHolder();
    public static final NicknameState typeOne = new NicknameState(1);

    public static final AppSupport SHARED = new AppSupport();
    public static final AppSupport DEFAULT = new AppSupport();
    public static final AppSupport COMMON = new AppSupport();
    public static final AppSupport BASIC = new AppSupport();
    public static final AppSupport PLAIN = new AppSupport();
    public static final AppSupport SIMPLE = new AppSupport();
    public static final AppSupport STANDARD = new AppSupport();
    public static final AppSupport GENERIC = new AppSupport();
    public static final AppSupport NEUTRAL = new AppSupport();
    public static final AppSupport FALLBACK = new AppSupport();
    public static final AppSupport NOOP = new AppSupport();

    /**
     * Difference from the previous value divided by 0.1, with a null previous value treated as 0,
     * e.g. prev 1.0 and current 1.5 give 5.0; a null current yields null.
     */
    public static Double scaledDelta(Double prev, Double current) {
        if (current == null) {
            return null;
        }
        return (current - (prev != null ? prev.doubleValue() : 0.0)) / 0.1d;
    }

    /**
     * Exponential smoothing that keeps 80% of the old value and takes 20% of the new, e.g. old 10
     * and value 20 give 12; the first non-null value passes through unchanged.
     */
    public static Double smoothValue(Double old, Double value) {
        if (value == null) {
            return null;
        }
        return old == null ? value : ((0.8 * old.doubleValue()) + (0.2d * value.doubleValue()));
    }

    /**
     * The pattern is chosen by the default locale's language: Japanese selects pattern.japanese,
     * anything else selects the fallback.
     */
    public static final String formatInstant(Instant instant1, DatePattern pattern) {
        final ZoneId systemDefault = ZoneId.systemDefault();
        SettingsComposables.requireNonNullParameter("systemDefault(...)", systemDefault);
        SettingsComposables.requireNonNullParam("<this>", instant1);
        SettingsComposables.requireNonNullParam("pattern", pattern);
        final String s = SettingsComposables.objectsEqual(Locale.getDefault().getLanguage(), Locale.JAPANESE.getLanguage()) ? pattern.japanese : pattern.fallback;
        // Text is always rendered with English locale symbols, while the time itself is shifted
        // into the system default zone.
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern(s).withLocale(Locale.ENGLISH).withZone(systemDefault);
        SettingsComposables.requireNonNullParameter("withZone(...)", formatter);
        final String format = formatter.format(instant1);
        SettingsComposables.requireNonNullParameter("format(...)", format);
        return format;
    }

    /**
     * Lists the running processes that share this app's uid, marking the one whose name equals the
     * app's process name.
     */
    public static ArrayList getRunningProcesses(Context context) {
        SettingsComposables.requireNonNullParam("context", context);
        final int myUid = context.getApplicationInfo().uid;
        final String packageName = context.getApplicationInfo().processName;
        final Object systemService = context.getSystemService("activity");
        // A missing or unexpected activity service yields an empty result instead of a failure.
        final ActivityManager activityManager = (systemService instanceof ActivityManager) ? (ActivityManager) systemService : null;
        final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses2 =
                activityManager != null ? activityManager.getRunningAppProcesses() : null;

        final List mutableList = CollectionsKt.toMutableList((Iterable) (runningAppProcesses2 == null ? EmptyList.INSTANCE : runningAppProcesses2));
        final ArrayList arrayList = new ArrayList();
        Iterator iterator = mutableList.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Only processes with the caller's uid are kept, so other apps' processes are dropped.
            if (((ActivityManager.RunningAppProcessInfo) next).uid == myUid) {
                arrayList.add(next);
            }
        }

        final ArrayList arrayList2 = new ArrayList(CollectionSizing.collectionSizeOrDefault(arrayList, 10));
        Iterator iterator2 = arrayList.iterator();
        while (iterator2.hasNext()) {
            final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) iterator2.next();
            final ScopeEnvironment documentBuilder = new ScopeEnvironment(7);
            final String str = runningAppProcessInfo.processName;
            // A process with no name aborts the whole listing with a NullPointerException rather
            // than being skipped.
            if (str == null) {
                throw new NullPointerException("Null processName");
            }
            documentBuilder.parent = str;
            documentBuilder.interpreter = runningAppProcessInfo.pid;
            documentBuilder.values = runningAppProcessInfo.importance;
            // Flags the entry whose process name equals the application's processName, i.e. the
            // main process.
            documentBuilder.constants = SettingsComposables.objectsEqual(runningAppProcessInfo.processName, packageName);
            arrayList2.add(documentBuilder.buildProcessInfo());
        }
        return arrayList2;
    }

    public static final long getColorA() { return Color.DEFAULT_A; }

    public static final long getColorB() { return Color.DEFAULT_B; }

    public static final LinearGradientBrush createLinearGradient(List   colors) {
        final long start = AnimationSpecs.packOffset(0, 0);
        // Horizontal gradient from x = 0 to an infinite end x, both at y = 0.
        return new LinearGradientBrush(colors, start, AnimationSpecs.packOffset(Float.POSITIVE_INFINITY, 0), 0);
    }

    public static boolean isWithinTimeWindow(ExtractorEntity startPoint, ExtractorEntity endPoint) {
        // Flag value 12 sets bits 4 and 8, so the window is 0 to 15 and the minDifference argument
        // is ignored.
        return isWithinTimeWindow(startPoint, endPoint, 0.0, 12);
    }

    public static boolean isWithinTimeWindow(ExtractorEntity startPoint, ExtractorEntity endPoint, double minDifference) {
        // Flag value 8 keeps the given minimum and sets the maximum to 15.
        return isWithinTimeWindow(startPoint, endPoint, minDifference, 8);
    }

    public static boolean isWithinTimeWindow(ExtractorEntity startPoint, ExtractorEntity endPoint, double minDifference, int flags ) {
        // Bit 4 forces the minimum to 0 and bit 8 sets the maximum to 15; without bit 8 the
        // maximum is 0, so only differences between the minimum and 0 pass. Example: start time
        // 100 and end time 110 with flags 12 give difference 10, which lies in 0..15 and returns
        // true.
        double minimum = ((flags & 4) != 0) ? 0.0 : minDifference;  // minimum threshold
        double maximum = ((flags & 8) != 0) ? 15.0 : 0.0;  // maximum threshold
        SettingsComposables.requireNonNullParam("endPoint", endPoint);
        double difference = endPoint.getTime() - startPoint.getTime();
        return minimum <= difference && difference <= maximum;
    }

    /**
     * Runs the block with the read observer attached to the current snapshot.
     */
    public static Object observeReads(Function1 readObserver, Function0 block) {
        SettingsComposables.requireNonNullParam("block", block);
        // With no observer there is nothing to record, so the block runs in the current snapshot
        // unchanged.
        if (readObserver == null) {
            return block.invoke();
        }
        Snapshot previous = (Snapshot) SnapshotHolder.threadSnapshot.get();
        Snapshot snapshot;
        // A non-writable current snapshot is nested with the observer attached; otherwise a
        // transparent snapshot wraps the writable one, or none, so writes still reach the parent.
        if (previous != null && !(previous instanceof WritableSnapshot)) {
            if (readObserver == null) {
                return block.invoke();
            }
            snapshot = previous.takeNestedSnapshot(readObserver);
        } else {
            snapshot = new TransparentSnapshot(previous instanceof WritableSnapshot ? (WritableSnapshot) previous : null, readObserver, null, true, false);
        }
        Object result;
        try {
            // The previous snapshot is restored before the new one is disposed, and both happen in
            // finally blocks so an exception in the block leaves the thread's snapshot as it was.
            Snapshot current = snapshot.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                Snapshot.restoreCurrent(current);
            }
        } finally {
            snapshot.dispose();
        }
        return result;
    }

    /**
     * Returns sqrt(a² + b²), e.g. 3 and 4 give 5; null if either input is null.
     */
    public static final Double computeRms(Double a, Double b) {
        if (a == null || b == null) {
            return null;
        }
        return Math.sqrt((a.doubleValue() * a.doubleValue()) + (b.doubleValue() * b.doubleValue()));
    }

    /**
     * Splits each pair into its color (second) and its offset (first), keeping the input order so
     * the two lists stay index-aligned; size is passed through as is.
     */
    public static final GradientSpec buildGradientStops(Pair2[] colorStop, long size) {
        final int gradientStopsCount = colorStop.length;
        ArrayList gradientStopsColors = new ArrayList(gradientStopsCount);

        for (int i = 0; i < gradientStopsCount; ++i) {
            Object elem = new Color(((Color) colorStop[i].second).value);
            gradientStopsColors.add(elem);
        }
        final int gradientStopsOffsetCount = colorStop.length;
        ArrayList gradientStopsOffset = new ArrayList(gradientStopsOffsetCount);

        for (int j = 0; j < gradientStopsOffsetCount; j++) {
            Object elem = Float.valueOf(((Number) colorStop[j].first).floatValue());
            gradientStopsOffset.add(elem); }

        return new GradientSpec(size, gradientStopsColors, gradientStopsOffset);
    }

    /**
     * Builds a vertical gradient brush; bits 2 and 4 of [length] select the default start and end offsets.
     */
    public static LinearGradientBrush createVerticalGradient(final List colors, float startOffset, float endOffset, int length) {
        // Example: with length 6 both bits are set, so the brush runs from (0, 0) to (0, infinity)
        // and both offset arguments are ignored.
        final float largeSideLength = (length & 4) != 0 ? Float.POSITIVE_INFINITY : endOffset;
        long start = AnimationSpecs.packOffset(0, (length & 2) != 0 ? 0.0f : startOffset);
        long end = AnimationSpecs.packOffset(0.0f, largeSideLength);
        return new LinearGradientBrush( colors, start, end, 0 );
    }

    // Triangle area from its six coordinate values.
    public static final float triangleArea(final float[] xyPoints) {
        // Shoelace formula over the points (x0, y0, x1, y1, x2, y2) laid out in order; e.g. (0,0),
        // (4,0), (0,3) give 12 × 0.5 = 6.
        float area = (float) (
                ((xyPoints[2] * xyPoints[5]
                        + ((xyPoints[1] * xyPoints[4]) + (xyPoints[0] * xyPoints[3]))
                        - (xyPoints[3] * xyPoints[4]) - (xyPoints[1] * xyPoints[2])
                        - (xyPoints[0] * xyPoints[5])
                ) * 0.5f));
        // The signed area depends on winding order, so the absolute value makes clockwise and
        // counter-clockwise triangles give the same result.
        return area < 0.0F ? -area : area;
    }

    /**
     * Binds each array element by its runtime type at 1-based positions; a null array binds
     * nothing.
     */
    public static void bindArguments(final SqlStatement statement, final Object[] objArr) {
        if (objArr == null) {
            return;
        }
        final int length = objArr.length;
        int i = 0;
        int index = 0;
        while (i < length) {
            final Object obj = objArr[i];
            // SQL parameters are 1-based, so element 0 binds at position 1.
            final int argIndex = index + 1;
            if (obj == null) {
                statement.bindNull(argIndex);
            } else if (obj instanceof byte[]) {
                statement.bindBlob(argIndex, (byte[]) obj);
            } else if (obj instanceof Float) {
                // A Float is widened to double; note that bindDouble takes the value before the
                // index, unlike the other bind calls.
                statement.bindDouble(((Number) obj).floatValue(), argIndex);
            } else if (obj instanceof Double) {
                statement.bindDouble(((Number) obj).doubleValue(), argIndex);
            } else if (obj instanceof String) {
                statement.bindText((String) obj, argIndex);
            } else {
                // All integral types share the long binding: Long, Integer, Short and Byte are
                // widened, and a Boolean becomes 1 or 0.
                long value = 0;
                if (obj instanceof Long) {
                    value = ((Number) obj).longValue();
                } else if (obj instanceof Integer) {
                    value = ((Number) obj).intValue();
                } else if (obj instanceof Short) {
                    value = ((Number) obj).shortValue();
                } else if (obj instanceof Byte) {
                    value = ((Number) obj).byteValue();
                } else {
                    if (!(obj instanceof Boolean)) {
                        // Any other type stops binding with an exception, so earlier arguments
                        // stay bound and later ones are not bound.
                        throw new IllegalArgumentException("Cannot bind " + obj + " at index " + argIndex + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                    }
                    value = ((Boolean) obj).booleanValue() ? 1L : 0L;
                }
                statement.bindLong(argIndex, value);
            }
            i++;
            index = argIndex;
        }
    }

    /**
     * Bit 2 of i resets id to 0 and bit 4 resets db to 0, e.g. i = 6 zeroes both; the result is
     * never flagged as the main process.
     */
    public static final SoundLoadListener buildDefaultConfig(String opaque_key, int id, int db, int i) {
        int i2 = 0;
        if ((i & 2) != 0) {
            id = 0;
        }
        if ((i & 4) != 0) {
            db = i2;
        }
        final ScopeEnvironment builder = new ScopeEnvironment(7);
        builder.parent = opaque_key;
        builder.interpreter = id;
        builder.values = db;
        builder.constants = false;
        return builder.buildProcessInfo();
    }

    /**
     * Matches when the strings are equal, or when current is wrapped in one outer pair of
     * parentheses whose trimmed content equals groupVersion.
     */
    public static boolean isVersionMatch(String current, String groupVersion) {
        boolean wrapped = false;
        SettingsComposables.requireNonNullParam("current", current);
        if (SettingsComposables.objectsEqual(current, groupVersion)) {
            return true;
        }
        // An empty string can only match through plain equality.
        if (!(current.length() == 0)) {
            // The whole value must be wrapped in one balanced pair of parentheses.
            int lengthc = 0;
            int position = 0;
            while (true) {
                // At the end of the string, a depth of 0 means the parentheses balanced, e.g.
                // "(1.2)" is wrapped.
                if (position >= current.length()) {
                    if (lengthc == 0) {
                        wrapped = true;
                    }
                    break;
                }
                final char ch = current.charAt(position);
                // A string that does not start with '(' cannot be wrapped.
                if (position == 0 && ch != '(')
                    break;
                if (ch == '(')
                    lengthc++;
                else if (ch == ')' && (--lengthc) == 0 && position != current.length() - 1)
                    break;
                position++;
            }

            if (wrapped) {
                // Strips only one layer, so "((x))" is compared as "(x)".
                final String substring = current.substring(1, current.length() - 1);
                SettingsComposables.requireNonNullParameter("this as java.lang.String…ing(startIndex, endIndex)", substring);
                return SettingsComposables.objectsEqual(StringSearchKt.trim(substring).toString(), groupVersion);
            }
        }

        return false;
    }

    /**
     * None of the constructors uses its argument, since there is no state to set up.
     */
    public AppSupport() {
    }
    public AppSupport(ViewStructure v) {    }
    public AppSupport(int i) {    }

    @Override
    public Bitmap createBitmap(final int width, final int height, final Bitmap.Config config) {
        // Allocates a new mutable bitmap of the given size and config on every call.
        Bitmap testBitmap = Bitmap.createBitmap(width, height, config);
        return testBitmap;
    }

    @Override
    public void onStateChanged(int state) {}

    @Override
    public void applyDrawing(TripListState state) {
        // The state must actually be a SettingsHolder; any other implementation fails with
        // ClassCastException.
        SettingsComposables.requireNonNullParam("<this>", state);
        ((SettingsHolder) state).apply();
    }

    @Override
    public void onReset() { }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        // After recycling, the bitmap's pixels must not be used again.
        bitmap.recycle();
    }

    @Override
    public void clearSlots(SlotTable slotIds) {
        SettingsComposables.requireNonNullParam("slotIds", slotIds);
            slotIds.clear();
    }

    @Override
    public void run() { }

    /**
     * Resolves every address for the host and returns them as a list.
     */
    public List lookupHost(String hostname) {
        try {
            SettingsComposables.requireNonNullParam("hostname", hostname);
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                SettingsComposables.requireNonNullParameter("getAllByName(hostname)", allByName);
                return ArraysKt.toList(allByName);
            } catch (NullPointerException npe) {
                final UnknownHostException e =
                        new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                e.initCause(npe);
                throw e;
            }
        } catch (Throwable th) {
            // Rethrows unchanged, so the checked UnknownHostException reaches callers even though
            // this method does not declare it.
            throw sneakyThrow(th);
        }
    }

    public boolean isLoggable(int level) {
        // Level 4 (INFO) and above always pass; verbose (2) and debug (3) pass only when the fixed
        // tag is enabled for that level.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    /**
     * Wall-clock time in milliseconds, so it can jump if the device clock changes.
     */
    public long now() { return System.currentTimeMillis(); }

    /**
     * Updates the last enqueue time of the workspecs in this database.
     */
    @Override
    public void updateEnqueueTime(SqlDatabase database) {
        // This runs first so its condition sees the old last_enqueue_time values before the
        // timestamp update below.
        database.execute("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
        // One column is set to the current wall-clock time and passed to updateRows with no bind
        // arguments.
        final ContentValues values = new ContentValues(1);
        values.put("last_enqueue_time", System.currentTimeMillis());
        database.updateRows(values, new Object[0]);
    }

    @Override
    public void updateDigest(byte[] buffer, Object metaData, MessageDigest digest) {
    }

    public MappedResponse mapResponse(TripCardClick response) {
        SettingsComposables.requireNonNullParam("response", response);
        // Only checks the response for null; callers always receive null.
        return null;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int getTextDirection(CharSequence text, int start) {
        // Scans the characters before index start and stops at the first one with a strong
        // direction; 0 means right-to-left, 1 left-to-right and 2 that none was found.
        int length = start + 0;
        int directionality2 = 2;//BidiNeutral
        for (int index = 0; index < length; index++) {
            if (directionality2 != 2) {
                break;
            }
            final byte directionality = Character.getDirectionality(text.charAt(index));
            BidiFlags flag = BidiConstants.DEFAULT;
            // Java directionality 0 is LEFT_TO_RIGHT, and 1 and 2 are RIGHT_TO_LEFT and
            // RIGHT_TO_LEFT_ARABIC.
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    directionality2 = 0;//RTLContext
                } else {
                    switch (directionality) {
                        // Codes 14 and 15 are LTR embedding and override, and 16 and 17 are RTL
                        // embedding and override; all other classes stay neutral and the scan
                        // continues.
                        case 14:
                        case 15:
                            directionality2 = 1;//BidiLTR
                            break;
                        case 16:
                        case 17:
                            directionality2 = 0;//RTLContext
                            break;
                        default:
                            directionality2 = 2;//BidiNeutral
                            break;
                    }
                }
            } else {
                directionality2 = 1;//LTRContext
            }
        }
        return directionality2;
    }

    public void logVerbose(String msg) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", msg, null); } }

    public void logDebug(String msg) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", msg, null);
        }
    }

    public void logWarning(String str, Exception exc) {
        // Level 5 is WARN, which isLoggable always allows.
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, exc);
        }
    }

    @Override
    public Object invokeBlock(ActionHolder holder) {
        SettingsComposables.requireNonNullParam("<this>", holder);
        // Runs the holder's action and returns whatever it produces.
        return holder.action.invoke();
    }

    @Override
    public MagnifierHandle createMagnifier(
            MagnifierStyle style,
            View view,
            Density density,
            float zoom) {
        SettingsComposables.requireNonNullParam("style", style);
        SettingsComposables.requireNonNullParam("view", view);
        SettingsComposables.requireNonNullParam("density", density);
        // The default style gets the platform Magnifier with its own defaults, skipping all
        // builder settings.
        if (SettingsComposables.objectsEqual(style, MagnifierStyle.DEFAULT)) {
            return new AndroidMagnifier(new Magnifier(view)); }

        long size = density.toSizePx(style.size);
        float cornerRadius;
        float elevation;

        // Both values start from NaN, which the checks below use to mean the platform default is
        // kept.
        cornerRadius = density.toPx(Float.NaN);
        elevation = density.toPx(Float.NaN);

        final Magnifier.Builder builder = new Magnifier.Builder(view);
        // An unspecified size leaves the builder's default size; otherwise the pixel width and
        // height are rounded to whole pixels.
        if (size != SizeInfo.UNSPECIFIED)
            builder.setSize(AppUtils.roundFloatToInt(SizeInfo.widthOf(size)), AppUtils.roundFloatToInt(SizeInfo.heightOf(size)));
            if (!Float.isNaN(cornerRadius)) {builder.setCornerRadius(cornerRadius); }
            if (!Float.isNaN(elevation)) {builder.setElevation(elevation); }
            // A NaN zoom keeps the platform's initial zoom.
            if (!Float.isNaN(zoom)) {builder.setInitialZoom(zoom); }
                // Clipping to the view is always enabled for custom styles.
                builder.setClippingEnabled(true);
                final Magnifier build = builder.build();
                SettingsComposables.requireNonNullParameter("Builder(view).run {\n    …    build()\n            }", build);
                return new AndroidMagnifier(build);
    }

    @Override
    public Bitmap createBitmapCopy(
            final int width, final int height, final Bitmap.Config config) {
        Bitmap b = Bitmap.createBitmap(width, height, config);
        return b;
    }

    @Override
    public byte[] getBytesOf(Serializable resultCode) {
        // Works only for AppResultCode values; other Serializable types fail with
        // ClassCastException.
        return ((AppResultCode) resultCode).entry.bytes;
    }

    @Override
    public Object parseCode(final byte[] input) {
        // Byte 48 is ASCII '0', so the single character "0" maps straight to NONE.
        if (input.length == 1 && input[0] == 48)
            return AppResultCode.NONE;

        int position = 0;
        int tens = 0;
        // Accepts one or two ASCII digits; any other length, including empty input, is reported as
        // an unknown code.
        if (input.length != 1) {
            if (input.length != 2)
                return AppResultCode.UNKNOWN.withMessage("Unknown code ".concat(new String(input, TimeConverter.DEFAULT_CHARSET)));

            if (input[0] < 48 || input[0] > 57)
                return AppResultCode.UNKNOWN.withMessage("Unknown code ".concat(new String(input, TimeConverter.DEFAULT_CHARSET)));

            // For two digits the first is the tens place, e.g. "12" gives tens = 10 and position =
            // 1.
            tens = (input[0] - 48) * 10;
            position = 1;
        }

        if (input[position] >= 48 && input[position] <= 57) {
            // Continuing the example, '2' adds 2 to give code 12, which is used as an index into
            // VALUES.
            final int code = input[position] - 48 + tens;
            final List knownCodes = AppResultCode.VALUES;
            // Codes at or beyond the table size, and non-digit bytes, fall through to UNKNOWN with
            // the input echoed in the message.
            if (code < knownCodes.size())
                return (AppResultCode) knownCodes.get(code);
        }
        return AppResultCode.UNKNOWN.withMessage("Unknown code ".concat(new String(input, TimeConverter.DEFAULT_CHARSET)));
    }

    @Override
    public boolean isSameItem(Object old, Object another) {
        // Always false, so no two items are ever treated as the same.
        return false;
    }

    public void registerEncoders(EncoderConfig config) {
        ClientInfoEncoder clientInfoEncoder = ClientInfoEncoder.INSTANCE;
        // The config must be an EncoderBuilder; anything else fails with ClassCastException.
        EncoderBuilder builder = (EncoderBuilder) config;
        // Each of the six encoder singletons is registered for both its model class and that
        // class's alias, giving twelve registrations.
        builder.registerEncoder(ClientInfo.class, clientInfoEncoder);
        builder.registerEncoder(ClientInfoAlias.class, clientInfoEncoder);
        SessionInfoEncoder sessionInfoEncoder = SessionInfoEncoder.INSTANCE;
        builder.registerEncoder(SessionInfo.class, sessionInfoEncoder);
        builder.registerEncoder(SessionInfoAlias.class, sessionInfoEncoder);
        CrashReportEncoder crashReportEncoder = CrashReportEncoder.INSTANCE;
        builder.registerEncoder(CrashReport.class, crashReportEncoder);
        builder.registerEncoder(CrashReportAlias.class, crashReportEncoder);
        LogEventEncoder logEventEncoder = LogEventEncoder.INSTANCE;
        builder.registerEncoder(LogEvent.class, logEventEncoder);
        builder.registerEncoder(LogEventAlias.class, logEventEncoder);
        SessionEncoder sessionEncoder = SessionEncoder.INSTANCE;
        builder.registerEncoder(Session.class, sessionEncoder);
        builder.registerEncoder(SessionAlias.class, sessionEncoder);
        ReportEncoder reportEncoder = ReportEncoder.INSTANCE;
        builder.registerEncoder(Report.class, reportEncoder);
        builder.registerEncoder(ReportAlias.class, reportEncoder); }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception escapes without a throws
        // clause; the RuntimeException return type only lets callers write throw sneakyThrow(...),
        // since the method never returns.
        throw (T) thrown;
    }
}
