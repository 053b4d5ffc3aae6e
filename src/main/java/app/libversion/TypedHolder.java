/*
 * Wraps one untyped value whose concrete type depends on the constructor and the kind, and
 * implements many unrelated interfaces by casting value to the type each method needs. A caller
 * must therefore invoke only the methods that match what the instance holds. The cue methods treat
 * value as an ArrayList of TimedCues sorted by start time: addCue keeps that order, and
 * indexOfCue, sampleAt, discardTo and the two time lookups depend on it. The byte readers work on
 * a big-endian ByteBuffer and readId3Tag on a ByteScanner. resetAndGet and close work on a marked
 * MarkableInputStream, and the write methods on a Parcel.
 */
package app.libversion;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcel;
import android.util.Base64;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import assertions.Checks;

import audio.AudioRenderer;
import audio.SinkErrorTask;

import buffers.BufferPool;

import checks.NullChecks;

import collect.ArraySeq;
import collect.ImmutableSeq;

import collection.SmallMap;

import com.google.android.gms.internal.measurement.j4_2;

import cue.TimedCues;

import engine.JobBuilder;
import engine.JobListener;
import engine.ResourceListener;

import errors.FrameReadException;
import errors.InputFormatException;
import errors.LengthException;
import errors.SourceReadException;
import errors.StreamStateException;
import errors.TagReadException;

import events.AudioEventDispatcher;

import exec.TaskExecutor;

import extract.InputReader;

import fetch.AssetDataSource;
import fetch.ContentDataSource;
import fetch.DataSource;
import fetch.LocalSourceFactory;

import filter.FramePredicate;

import id3.TagDecoder;

import image.EndOfDataException;
import image.MarkableInputStream;
import image.Rewinder;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import lifecycle.LifecycleListener;

import lists.ListUtils;

import loader.AssetLoader;
import loader.AssetSourceFactory;
import loader.IdentityLoader;
import loader.LoaderFactory;
import loader.MultiLoaderFactory;
import loader.ResourceLoader;
import loader.SourceLoader;
import loader.UriLoader;
import loader.UriSourceFactory;

import media.ByteScanner;
import media.MediaLog;

import menu.MenuCallback;
import menu.MenuContainer;

import meta.MetadataEntries;

import pools.ObjectPool;

import positioning.PositionDelegate;

import positions.PositionSink;
import positions.PositionStore;

import provide.ValueProvider;

import app.background.SessionTracker;

import state.StateRecord;

import subtitle.CueResolver;

import support.Container;
import support.ItemClickListener;

import units.TextSize;
import units.TextSizeType;

import util.CharTable;

public final class TypedHolder implements MenuCallback, CueResolver, LocalSourceFactory, ValueProvider, LoaderFactory,
        AssetSourceFactory, UriSourceFactory, Rewinder, LifecycleListener, PositionSink {
    public static volatile TypedHolder instance;
    /**
     * kind is set by every constructor, and clear, createLoader and toString branch on it to
     * decide how value is treated.
     */
    public int kind;
    public Object value;

    @Override
    public void clear() {
        // Kind 13 holds the cue ArrayList; any other kind is cast to Map, as the no-argument
        // constructor's LinkedHashMap is.
        switch (kind) {
            case 13 -> ((ArrayList) value).clear();
            default -> ((Map) value).clear();
        }
    }

    @Override
    public void release() {
        ((PositionDelegate) value).release();
    }

    @Override
    public Object buildConfig() {
        // value must be a Container; its four executors, two listeners and pool are passed to
        // JobBuilder in this order.
        return new JobBuilder(
                (TaskExecutor) ((Container) value).executor1,
                (TaskExecutor) ((Container) value).executor2,
                (TaskExecutor) ((Container) value).executor3,
                (TaskExecutor) ((Container) value).executor4,
                (JobListener) ((Container) value).jobListener,
                (ResourceListener) ((Container) value).resourceListener,
                (ObjectPool) ((Container) value).pool
        );
    }

    @Override
    public SourceLoader createLoader(MultiLoaderFactory multiFactory) {
        // Kind 19 needs an AssetManager in value and kind 22 a Resources; any other kind builds a
        // UriLoader that calls back into this holder as its source factory.
        return switch (kind) {
            case 19 -> new AssetLoader((AssetManager) value, this);
            case 22 -> new ResourceLoader((Resources) value, IdentityLoader.FACTORY);
            default -> new UriLoader(this);
        };
    }

    public TypedHolder() {
        this.kind = 3;
        // The third argument true makes the map keep access order, so each get or put moves that
        // entry to the end and the least recently used entry comes first.
        value = new LinkedHashMap<>(0, 0.75f, true);
    }


    @Override
    public DataSource createResolverSource(Uri uri) {
        return new ContentDataSource((ContentResolver) value, uri);
    }

    @Override
    public AssetDataSource openAssetSource(AssetManager assetManager, String filename) {
        return new AssetDataSource(assetManager, filename, 0);
    }

    @Override
    public void setMenuCallback(MenuContainer callback) {
        MenuCallback expandedActionView = ((ActionMenuView) value).W;
        // The call is forwarded only when the view holds a callback; otherwise it is ignored.
        if (expandedActionView != null) {
            expandedActionView.setMenuCallback(callback);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem it) {
        ItemClickListener expandedMenuView = ((ActionMenuView) value).e0;
        // Returns false when no click listener is set; otherwise the listener's delegate must be a
        // Toolbar, whose state supplies the result.
        return expandedMenuView != null && ((Toolbar) ((SessionTracker) expandedMenuView).delegate).l0.O();
    }

    public TypedHolder(int kind) {
        this.kind = kind;
        // Each listed kind gets an empty container of the type its methods cast to; unlisted
        // kinds, including 3 and 24, get a HashSet.
        switch (kind) {
            case 5 -> value = new StateRecord();
            case 6 -> {
                Parcel parcel = Parcel.obtain();
                // Parcel.obtain is checked for null before being stored, so the write methods can
                // cast value directly.
                NullChecks.requireNonNullParameter("obtain()", parcel);
                value = parcel;
            }
            case 7 -> {
                value = new PositionStore();
            }
            case 13 -> value = new ArrayList<>();
            case 14 -> value = new ByteScanner(10);
            case 21 -> value = new HashMap();
            case 25 -> {
                char[] cArr = CharTable.CHARS;
                value = new ArrayDeque(0);
            }
            case 27 -> value = null;
            default -> value = new HashSet<>();
        }
    }


    @Override
    public Object resetAndGet() {
        ((MarkableInputStream) value).reset();
        return (MarkableInputStream) value;
    }

    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean addCue(TimedCues cueEntry, long eventTimeUs) {
        long cueStart = cueEntry.startTimeUs;
        boolean immediateRendering = true;

        // A cue must have a start time; -9223372036854775807L marks an unset time here and, for
        // end times, a cue with no end.
        Checks.checkState(cueStart != -9223372036854775807L);
        // The new cue renders immediately only if eventTimeUs lies in [start, end), and an unset
        // end counts as open.
        if (cueStart > eventTimeUs || (cueEntry.endTimeUs != -9223372036854775807L && eventTimeUs >= cueEntry.endTimeUs)) {
            immediateRendering = false;
        }

        // Walks backward and inserts after the last cue with an equal or earlier start, keeping
        // the list sorted with equal starts in arrival order. A later-starting cue that has
        // already begun at eventTimeUs supersedes the new one and clears the flag. Example: starts
        // [0, 5], new start 3, eventTimeUs 6: at index 1, 3 < 5 but 5 <= 6 sets false; at index 0
        // the cue is inserted at position 1 and false is returned.
        for (int i = ((ArrayList) value).size() - 1; i >= 0; --i) {
            if (cueStart >= ((TimedCues) ((ArrayList) value).get(i)).startTimeUs) {
                ((ArrayList) value).add(i + 1, cueEntry);
                return immediateRendering;
            }

            if (((TimedCues) ((ArrayList) value).get(i)).startTimeUs <= eventTimeUs) {
                immediateRendering = false;
            }
        }

        ((ArrayList) value).add(0, cueEntry);
        return immediateRendering;
    }

    @Override
    public long getCueTimeUs(long eventTimeUs) {
        // Finds the latest cue boundary at or before eventTimeUs: the start of the last cue that
        // has begun, or its end if that end has already passed. The result is unset when the list
        // is empty or eventTimeUs precedes the first start.
        long cueTime;
        if (((ArrayList) value).isEmpty()) {
            cueTime = -9223372036854775807L;
        } else if (eventTimeUs < ((TimedCues) ((ArrayList) value).get(0)).startTimeUs) {
            cueTime = -9223372036854775807L;
        } else {

            for (int i = 1; i < ((ArrayList) value).size(); ++i) {
                long currentCueStart = ((TimedCues) ((ArrayList) value).get(i)).startTimeUs;
                if (eventTimeUs == currentCueStart) {
                    return currentCueStart;
                }

                if (eventTimeUs < currentCueStart) {
                    // Example: cues [0..2) and [5..), eventTimeUs 3: at i = 1, 3 < 5 and the
                    // previous end 2 <= 3, so 2 is returned.
                    TimedCues prevCue = (TimedCues) ((ArrayList) value).get(i - 1);
                    return (prevCue.endTimeUs != -9223372036854775807L && prevCue.endTimeUs <= eventTimeUs) ? prevCue.endTimeUs : prevCue.startTimeUs;
                }
            }

            // eventTimeUs is at or past every start, so only the last cue's start or end can be
            // the answer.
            TimedCues lastCue = (TimedCues) ListUtils.last((ArrayList) value);
            return (lastCue.endTimeUs == -9223372036854775807L || eventTimeUs < lastCue.endTimeUs) ? lastCue.startTimeUs : lastCue.endTimeUs;
        }

        return cueTime;
    }

    @Override
    public long getAdjacentCueTime(long cueTimeUs) {
        // Returns the next boundary strictly after cueTimeUs: either a cue start or a previous
        // cue's end falling before that start. Long.MIN_VALUE, not the unset marker, signals that
        // no boundary follows.
        long noCueTime = Long.MIN_VALUE;
        if (((ArrayList) value).isEmpty()) {
            return Long.MIN_VALUE;
        } else if (cueTimeUs < ((TimedCues) ((ArrayList) value).get(0)).startTimeUs) {
            return ((TimedCues) ((ArrayList) value).get(0)).startTimeUs;
        } else {

            for (int i = 1; i < ((ArrayList) value).size(); ++i) {
                TimedCues cue = (TimedCues) ((ArrayList) value).get(i);
                if (cueTimeUs < cue.startTimeUs) {
                    long prevEnd = ((TimedCues) ((ArrayList) value).get(i - 1)).endTimeUs;
                    // Example: cues [0..2) and [5..), cueTimeUs 1: the end 2 lies after 1 and
                    // before 5, so 2 is returned; with cueTimeUs 3 that end has passed and 5 is
                    // returned.
                    return (prevEnd != -9223372036854775807L && prevEnd > cueTimeUs && prevEnd < cue.startTimeUs) ? prevEnd : cue.startTimeUs;
                }
            }

            TimedCues lastCue = (TimedCues) ListUtils.last((ArrayList) value);
            // After the last start, only that cue's own end can still lie ahead.
            return (lastCue.endTimeUs != -9223372036854775807L && cueTimeUs < lastCue.endTimeUs) ? lastCue.endTimeUs : noCueTime;
        }
    }

    @Override
    public void discardTo(long timeUs) {
        // indexOfCue counts the leading cues that start at or before timeUs, and all of them are
        // removed; with starts [0, 5, 9] and timeUs 6, only the cue at 9 remains.
        int removeIndex = this.indexOfCue(timeUs);
        if (removeIndex > 0) {
            ((ArrayList) value).subList(0, removeIndex).clear();
        }
    }

    @Override
    public ImmutableSeq sampleAt(long timeUs) {
        // index - 1 is the last cue starting at or before timeUs, and index 0 means no cue has
        // started yet.
        int index = indexOfCue(timeUs);
        if (index == 0) {
            return ArraySeq.EMPTY;
        }
        long cueEnd = ((TimedCues) ((ArrayList) value).get(index - 1)).endTimeUs;
        // That cue's lines are returned unless its end is set and already reached; for a cue
        // [2..4) they appear at 3, and at 4 an empty sequence is returned.
        return cueEnd != -9223372036854775807L && timeUs >= cueEnd ?
                ArraySeq.EMPTY :
                ((TimedCues) ((ArrayList) value).get(index - 1)).cues;
    }


    /**
     * Linear scan that relies on the start-time order: it returns the first index whose start is
     * after timeUs, or the size when no start is, so the result ranges from 0 to size.
     */
    public final int indexOfCue(long timeUs) {
        int i = 0;

        while (true) {
            if (i < ((ArrayList) value).size()) {
                if (timeUs < ((TimedCues) ((ArrayList) value).get(i)).startTimeUs) {
                    break;
                }

                ++i;
            } else {
                return ((ArrayList) value).size();
            }
        }

        return i;
    }

    public final void reportSinkError(Exception e) {
        MediaLog.logError("MediaCodecAudioRenderer", "Audio sink error", e);
        // value must be the AudioRenderer; the error is always logged, but it reaches the
        // dispatcher's listeners only when a handler is set.
        AudioEventDispatcher eventDispatcher = ((AudioRenderer) value).eventDispatcher;
        Handler handler = (Handler) eventDispatcher.handler;
        if (handler != null) {
            handler.post(new SinkErrorTask(eventDispatcher, e, 1));
        }

    }

    @Override
    public void close() {
        ((MarkableInputStream) value).releaseBuffer();
    }

    public final Object putEntry(Object key, Object value) {
        // Null keys are rejected before reaching the map; the previous value for the key, or null,
        // is returned.
        NullChecks.requireNonNullParam("key", key);
        return ((LinkedHashMap) this.value).put(key, value);
    }

    public final Object loadCursorMap() {
        Map emptyMap;
        j4_2 value = (j4_2) this.value;

        Cursor cursor = value.C.query(value.D, j4_2.K, null, null, null);
        // A null cursor from the query is treated like an empty result.
        if (cursor == null) {
            emptyMap = Collections.emptyMap();
        } else {
            scan:
            {
                try {
                    int capacity = cursor.getCount();
                    if (capacity != 0) {
                        Map map;
                        // Up to 256 rows use SmallMap; larger counts use a HashMap with load
                        // factor 1.0 sized to the row count, so filling it causes no resize.
                        if (capacity <= 256) {
                            map = new SmallMap(capacity);
                        } else {
                            map = new HashMap(capacity, 1.0F);
                        }

                        while (cursor.moveToNext()) {
                            // Column 0 is the key and column 1 the value; when a key repeats, the
                            // last row's value wins.
                            map.put(cursor.getString(0), cursor.getString(1));
                        }

                        return map;
                    }

                    emptyMap = Collections.emptyMap();
                    break scan;
                } finally {
                    // Closes the cursor on every path, including the early return of the filled
                    // map and any exception while reading.
                    cursor.close();
                }
            }
        }

        return emptyMap;
    }

    public static ByteArrayInputStream openImageDataUrl(String dataUrl) {
        // Accepts only data URLs whose media type starts with image and whose header before the
        // first comma ends in ;base64, as in data:image/png;base64,<payload>. Everything after
        // that comma is decoded, and Base64.decode throws IllegalArgumentException on malformed
        // input.
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        int commaIndex = dataUrl.indexOf(',');
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!dataUrl.substring(0, commaIndex).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        byte[] data = Base64.decode(dataUrl.substring(commaIndex + 1), Base64.DEFAULT);
        return new ByteArrayInputStream(data);
    }

    @Override
    public short readUnsignedByte() throws EndOfDataException {
        // An exhausted buffer throws instead of returning a sentinel; the mask maps a signed byte
        // into 0..255, so 0xFF reads as 255 rather than -1.
        if (((ByteBuffer) value).remaining() < 1) {
            throw new EndOfDataException();
        } else {
            return (short) (((ByteBuffer) value).get() & 255);
        }
    }

    @Override
    public int readUnsignedShort() throws EndOfDataException {
        // Reads the high byte first, so bytes 0x01 0x02 give 258; with one byte left, that byte is
        // consumed before the second read throws.
        int byte1 = readUnsignedByte();
        return byte1 << 8 | readUnsignedByte();
    }

    @Override
    public long skipBytes(long count) {
        // Clamps the skip to the bytes remaining, so skipping 10 with 4 left moves the position by
        // 4 and returns 4.
        int skipped = (int) Math.min(((ByteBuffer) value).remaining(), count);
        ((ByteBuffer) value).position(((ByteBuffer) value).position() + skipped);
        return skipped;
    }

    @Override
    public void setPosition(int position) {
        ((PositionDelegate) value).setPosition(position);
    }

    public TypedHolder(AudioRenderer audioProvider) {
        this(12, audioProvider);
    }


    public void writeByte2(byte v) {
        ((Parcel) value).writeByte(v);
    }

    public void writeFloat2(float v) {
        ((Parcel) value).writeFloat(v);
    }

    public void writeTimestamp(long timeUs) {
        // Writes a one-byte flag for the type returned by TextSize.typeOf: 0, 1 or 2 for the three
        // type values compared, and 0 for any other type.
        long valueLong = TextSize.typeOf(timeUs);
        byte timeUsFormatFlag;
        if (TextSizeType.same(valueLong, 0L)) {
            timeUsFormatFlag = 0;
        } else if (TextSizeType.same(valueLong, 4294967296L)) {
            timeUsFormatFlag = 1;
        } else if (TextSizeType.same(valueLong, 8589934592L)) {
            timeUsFormatFlag = 2;
        } else {
            timeUsFormatFlag = 0;
        }
        writeByte2(timeUsFormatFlag);
        // The float amount follows whenever the type is not the one equal to 0L, so for that type
        // the record is only the flag byte.
        if (!TextSizeType.same(TextSize.typeOf(timeUs), 0L)) {
            writeFloat2(TextSize.amountOf(timeUs));
        }
    }

    public TypedHolder(ByteBuffer buffer) {
        // Setting BIG_ENDIAN changes the order of the caller's buffer itself, because value holds
        // that same buffer.
        this.kind = 24;
        this.value = buffer;
        ((ByteBuffer) buffer).order(ByteOrder.BIG_ENDIAN);
    }

    public MetadataEntries readId3Tag(InputReader bypassSampleBuffer, FramePredicate id3Decoder) throws EOFException,
            InterruptedIOException, InputFormatException, SourceReadException, StreamStateException, FrameReadException,
            TagReadException, LengthException {
        // Scans consecutive ID3 tags from the current peek position. Each loop peeks a 10-byte
        // header, stops at end of input or when the marker is absent, and adds the tag's total
        // size to id3Size.
        MetadataEntries id3Tags = null;
        int id3Size = 0;

        while (true) {
            try {
                bypassSampleBuffer
                        .peekFully(((ByteScanner) this.value).data, 0, 10);
            } catch (EOFException e) {
                break;
            }

            ((ByteScanner) value).seek(0);
            int marker = ((ByteScanner) value).readUint24();
            // 0x494433 is the "ID3" tag header
            if (marker != 4801587) {
                break;
            }

            ((ByteScanner) value).skip(3);
            int frameSize = ((ByteScanner) value).readSyncSafeInt();
            int totalFrameSize = frameSize + 10;
            // Only the first tag is copied with its header and decoded; later tags are peeked past
            // without being decoded.
            if (id3Tags == null) {
                byte[] data = new byte[totalFrameSize];
                System.arraycopy(((ByteScanner) value).data, 0, data, 0, 10);
                bypassSampleBuffer
                        .peekFully(data, 10, frameSize);
                id3Tags = (new TagDecoder(id3Decoder)).decode(totalFrameSize, data);
            } else {
                bypassSampleBuffer
                        .advancePeek(frameSize);
            }

            id3Size += totalFrameSize;
        }

        // Returns the peek position to where scanning began, then peeks past every tag; tags with
        // bodies of 100 and 50 bytes give 110 + 60 = 170.
        bypassSampleBuffer.resetPeek();
        bypassSampleBuffer.advancePeek(id3Size);
        return id3Tags;
    }

    public TypedHolder(InputStream inputStream, BufferPool encodedImageOptions) {
        this.kind = 17;
        // The stream is marked at its start with a limit of 5242880, so resetAndGet can return to
        // that point.
        MarkableInputStream pushbackInputStream = new MarkableInputStream(inputStream, encodedImageOptions);
        value = pushbackInputStream;
        ((MarkableInputStream) pushbackInputStream).mark(5242880);
    }

    @Override
    public String toString() {
        return switch (kind) {
            // Only kind 26 adds the held value to the text, labelled as a fragment.
            case 26 -> super.toString() + "{fragment=" + value + "}";
            default -> super.toString();
        };
    }
}
