/*
 * One mutable holder reused for unrelated jobs, whose four untyped fields mean something different
 * for each constructor. Built with kind 3 it decodes subtitle packets: decode reads through the
 * parent reader, inflates into the interpreter reader when needed, and gathers palette, bitmap and
 * frame data in the values state until an end section yields a bitmap cue. Built with an evaluator
 * it is a nested variable scope, where resolve, define, isDefined and assign walk the parent
 * chain. Other constructors back the dependency graph for visit, a process record for
 * buildProcessInfo, an emoji code point table, a load balancer lookup and plain holders. Each
 * method casts the fields to the types its matching constructor stored.
 */
package app.scene;

import android.graphics.Bitmap;
import android.graphics.Typeface;

import gf.ConstraintHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.zip.Inflater;

import app.shared.CallOptions;

public final class ScopeEnvironment implements TripListState, c6.Decoder {

    /**
     * What these hold depends on the constructor: parent is the input reader for kind 3, the
     * enclosing scope for a child environment and the process name for the process record.
     */
    public Object parent;
    public Object interpreter;
    public Object values;
    public Object constants;

    /**
     * Kind 3 sets up the decoder with two readers (input and inflate target) and the subtitle
     * state, leaving constants null until decode first meets compressed input; kind 7 leaves all
     * four fields null; any other kind prepares the graph used by visit, plus a list and a set.
     */
    public ScopeEnvironment(int kind) {
        if (kind == 3) {
            this.parent = new r4.ByteReader();
            this.interpreter = new r4.ByteReader();
            this.values = new f6.SubtitleState();
        } else {
            if (kind != 7) {
                this.parent = new o2.TableBuffer(10, 2);
                this.interpreter = new p.GraphMap();
                this.values = new ArrayList();
                this.constants = new HashSet();
            }
        }
    }

    // Builds the code point table and lookup tree from the emoji metadata list.
    public ScopeEnvironment(Typeface typeface, f4.EmojiMetadataList metadataList) {
        this.constants = typeface;
        this.parent = metadataList;
        this.values = new androidx.emoji2.text.z_2(1024);
        // The list length is read twice, once to size the char array and once to drive the loop;
        // both reads take the same path and give the same count. A field offset of 0 is treated as
        // no list, giving count 0, an empty array and no entries.
        f4.FlatTable table = (f4.EmojiMetadataList) this.parent;
        int listOffset = table.fieldOffset(6);
        int length;
        if (listOffset != 0) {
            // The int stored at vectorOffset is relative to that position, so adding the two gives
            // the vector start, whose first int is the element count.
            int vectorOffset = listOffset + table.tablePosition;
            int vectorStart = table.buffer.getInt(vectorOffset) + vectorOffset;
            length = table.buffer.getInt(vectorStart);
        } else {
            length = 0;
        }
        // Two chars per entry, because Character.toChars writes one char for a code point in the
        // Basic Multilingual Plane and a surrogate pair above it; entry i starts at index 2*i,
        // e.g. U+1F600 fills both slots, U+00A9 only the first.
        this.interpreter = new char[length * 2];
        f4.FlatTable table2 = (f4.EmojiMetadataList) this.parent;
        int listOffset2 = table2.fieldOffset(6);
        int count;
        if (listOffset2 != 0) {
            int vectorOffset = listOffset2 + table2.tablePosition;
            int vectorStart = table2.buffer.getInt(vectorOffset) + vectorOffset;
            count = table2.buffer.getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            androidx.emoji2.text.c0_2 rasterizer = new androidx.emoji2.text.c0_2(this, index);
            f4.FlatTable item = rasterizer.c();
            int idOffset = item.fieldOffset(4);
            // An entry without the id field (offset 0) writes code point 0.
            Character.toChars(idOffset != 0 ? item.buffer.getInt(idOffset + item.tablePosition) : 0, (char[]) this.interpreter, index * 2);
            // The value of b() must be positive, since the next line passes b()-1 as its end
            // bound; otherwise construction fails with this message.
            oj.Checks.require("invalid metadata codepoint length", rasterizer.b() > 0);
            ((androidx.emoji2.text.z_2) this.values).a(rasterizer, 0, rasterizer.b() - 1);
        }
    }

    /**
     * Wraps the log storage with a false flag from wrapOrEmpty, an empty list and
     * NavigationLambdas.emptyString as starting values.
     */
    public ScopeEnvironment(app.autoscore.storage.LogStorage logStorage) {
        this.parent = logStorage;
        this.interpreter = app.shared.AbstractOutboundStream.wrapOrEmpty(Boolean.FALSE);
        this.values = new ArrayList();
        this.constants = app.navigation.NavigationLambdas.emptyString;
    }

    /**
     * Holds the process attributes untyped so they can be set before validation; buildProcessInfo
     * later casts them to String, Integer, Integer and Boolean.
     */
    public ScopeEnvironment(
            Object processName, Object pid, Object importance, Object defaultProcess) {
        this.parent = processName;
        this.interpreter = pid;
        this.values = importance;
        this.constants = defaultProcess;
    }

    /**
     * Child scope: its variables and constants start empty and it shares the parent's evaluator,
     * so any lookup that misses here falls through to the parent chain.
     */
    public ScopeEnvironment(ScopeEnvironment scopeEnvironment, s7.Evaluator evaluator) {
        this.parent = scopeEnvironment;
        this.values = new HashMap();
        this.constants = new HashMap();
        this.interpreter = evaluator;
    }

    /**
     * Looks up the provider for the controller's policy name and throws IllegalStateException when
     * the registry has none, so interpreter is set only after a provider was found.
     */
    public ScopeEnvironment(app.shared.MobileTripController mobileTripController, CallOptions callOptions) {
        this.constants = mobileTripController;
        this.parent = callOptions;
        final app.transport.ProviderRegistry registry = mobileTripController.registry;
        final String policyName = mobileTripController.policyName;
        final p3.LoadBalancerProvider provider = registry.find(policyName);
        this.values = provider;
        if (provider == null) {
            throw new IllegalStateException(a3.Clock2.format("Could not find policy '", policyName, "'. Make sure its implementation is either registered to LoadBalancerRegistry or included in META-INF/services/io.grpc.LoadBalancerProvider from your jar files."));
        }
        this.interpreter = provider.newLoadBalancer(callOptions);
    }

    public ScopeEnvironment(ye.EventBus eventBus, maps.delegate.MapDelegate mapDelegate, ScheduledExecutorService scheduledExecutorService) {
        // A set backed by a ConcurrentHashMap, so several threads can add and remove members
        // without external locking.
        this.constants = Collections.newSetFromMap(new ConcurrentHashMap());
        this.parent = eventBus;
        this.interpreter = mapDelegate;
        this.values = scheduledExecutorService;
    }

    /**
     * Decodes the bytes data[offset, offset+length) and passes the cues it produced to
     * outputCallback as one result, empty list included.
     */
    @Override
    public final void decode(byte[] data, int offset, int length, c6.TimeConverter timeConverter, r4.OutputCallback outputCallback) {
        ((r4.ByteReader) this.parent).setData(offset + length, data);
        ((r4.ByteReader) this.parent).setPosition(offset);
        r4.ByteReader byteReader = (r4.ByteReader) this.parent;
        // Only a nonempty input is checked for the compression marker byte.
        int remaining = byteReader.limit - byteReader.position;
        if (remaining > 0 && (byteReader.data[byteReader.position] & 255) == 120) {
            // zlib-compressed input; the inflater is created on first use
            if ((Inflater) this.constants == null) {
                this.constants = new Inflater();
            }
            // The inflated bytes replace the input only when inflateInto reports success;
            // otherwise the raw bytes are parsed as they are.
            if (r4.ByteUtil.inflateInto(byteReader, (r4.ByteReader) this.interpreter, (Inflater) this.constants)) {
                r4.ByteReader byteReader2 = (r4.ByteReader) this.interpreter;
                byteReader.setData(byteReader2.limit, byteReader2.data);
            }
        }
        // State is cleared at the start of every packet, so nothing from an earlier packet leaks
        // into this one.
        f6.SubtitleState subtitlestate = (f6.SubtitleState) this.values;
        subtitlestate.frameWidth = 0;
        subtitlestate.frameHeight = 0;
        subtitlestate.offsetX = 0;
        subtitlestate.offsetY = 0;
        subtitlestate.bitmapWidth = 0;
        subtitlestate.bitmapHeight = 0;
        subtitlestate.buffer.setLimit(0);
        subtitlestate.paletteReady = false;
        ArrayList arrayList = new ArrayList();
        while (true) {
            r4.ByteReader byteReader3 = (r4.ByteReader) this.parent;
            // Fewer than 3 bytes cannot hold a section header (a type byte and a 2-byte length),
            // so parsing ends here and the gathered cues are sent.
            if (byteReader3.limit - byteReader3.position < 3) {
                c6.SubtitleResult subtitleresult = new c6.SubtitleResult(arrayList, -9223372036854775807L, -9223372036854775807L);
                outputCallback.accept(subtitleresult);
                return;
            }
            f6.SubtitleState subtitlestate2 = (f6.SubtitleState) this.values;
            r4.ByteReader byteReader4 = (r4.ByteReader) this.parent;
            int limit = byteReader4.limit;
            int sectionType = byteReader4.readUnsignedByte();
            int sectionLength = byteReader4.readUnsignedShort();
            // Measured after the 3-byte header; e.g. a header starting at position 10 with length
            // 19 gives sectionEnd 13 + 19 = 32.
            int sectionEnd = byteReader4.position + sectionLength;
            q4.Cue cue = null;
            // A section claiming more bytes than remain is dropped by jumping to the limit, which
            // ends the loop on its next pass.
            if (sectionEnd > limit) {
                byteReader4.setPosition(limit);
            } else {
                if (sectionType != 128) {
                    switch (sectionType) {
                        case 20:
                            // Palette section: after 2 skipped bytes each entry takes 5 bytes, so
                            // only lengths of the form 5n+2 are accepted; e.g. length 12 holds 2
                            // entries. The palette is cleared first, so ids not listed map to 0, a
                            // color with alpha 0.
                            if (sectionLength % 5 == 2) {
                                byteReader4.skip(2);
                                Arrays.fill(subtitlestate2.palette, 0);
                                int entryCount = sectionLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int entryId = byteReader4.readUnsignedByte();
                                    int luma = byteReader4.readUnsignedByte();
                                    int chromaRed = byteReader4.readUnsignedByte();
                                    int chromaBlue = byteReader4.readUnsignedByte();
                                    int alpha = byteReader4.readUnsignedByte();
                                    double y = luma;
                                    double cr = chromaRed - 128;
                                    double cb = chromaBlue - 128;
                                    // Turns the Y, Cr and Cb values into R, G and B, each clamped
                                    // to 0..255, and packs them with alpha as ARGB; e.g. Y 128
                                    // with both chroma bytes at 128 gives gray 0x808080 under the
                                    // given alpha.
                                    subtitlestate2.palette[entryId] = (r4.ByteUtil.clamp((int) (1.402d * cr + y), 0, 255) << 16) | (alpha << 24) | (r4.ByteUtil.clamp((int) (y - (0.34414d * cb) - cr * 0.71414d), 0, 255) << 8) | r4.ByteUtil.clamp((int) ((cb * 1.772d) + y), 0, 255);
                                }
                                subtitlestate2.paletteReady = true;
                                break;
                            }
                            break;
                        case 21:
                            // Bitmap data section: when the top bit of the fourth byte is set the
                            // section starts a new bitmap, carrying a 24-bit total length and the
                            // width and height before its pixel bytes; without that bit its bytes
                            // are appended to the bitmap already begun.
                            if (sectionLength >= 4) {
                                byteReader4.skip(3);
                                boolean isBaseSection = (byteReader4.readUnsignedByte() & 128) != 0;
                                int bytesLeft = sectionLength - 4;
                                r4.ByteReader bitmapBuffer = subtitlestate2.buffer;
                                if (isBaseSection) {
                                    if (bytesLeft < 7) {
                                        break;
                                    }
                                    // The total length counts the 4 bytes of width and height, so
                                    // the pixel buffer limit is totalLength - 4; totals under 4
                                    // leave the section unused.
                                    int totalLength = byteReader4.readUnsignedInt24();
                                    if (totalLength < 4) {
                                        break;
                                    }
                                    subtitlestate2.bitmapWidth = byteReader4.readUnsignedShort();
                                    subtitlestate2.bitmapHeight = byteReader4.readUnsignedShort();
                                    bitmapBuffer.setLimit(totalLength - 4);
                                    bytesLeft -= 7;
                                }
                                int position = bitmapBuffer.position;
                                int bufferLimit = bitmapBuffer.limit;
                                // Copies only what fits: e.g. 16 bytes left with room for 10
                                // copies 10 and drops the rest; the buffer position records how
                                // much has arrived.
                                if (position < bufferLimit && bytesLeft > 0) {
                                    int min = Math.min(bytesLeft, bufferLimit - position);
                                    byteReader4.readBytes(bitmapBuffer.data, position, min);
                                    bitmapBuffer.setPosition(position + min);
                                    break;
                                }
                            }
                            break;
                        case 22:
                            // Frame section: 19 bytes are needed to reach both offsets (2+2 for
                            // the size, 11 skipped, 2+2 for the offsets).
                            if (sectionLength >= 19) {
                                subtitlestate2.frameWidth = byteReader4.readUnsignedShort();
                                subtitlestate2.frameHeight = byteReader4.readUnsignedShort();
                                byteReader4.skip(11);
                                subtitlestate2.offsetX = byteReader4.readUnsignedShort();
                                subtitlestate2.offsetY = byteReader4.readUnsignedShort();
                                break;
                            }
                            break;
                    }
                } else {
                    // End section: a cue is built only when frame and bitmap sizes are all
                    // nonzero, the pixel buffer was filled exactly up to a nonzero limit and a
                    // palette arrived.
                    int frameWidth = subtitlestate2.frameWidth;
                    if (frameWidth != 0) {
                        int frameHeight = subtitlestate2.frameHeight;
                        if (frameHeight != 0) {
                            int bitmapWidth = subtitlestate2.bitmapWidth;
                            if (bitmapWidth != 0) {
                                int bitmapHeight = subtitlestate2.bitmapHeight;
                                if (bitmapHeight != 0) {
                                    r4.ByteReader byteReader6 = subtitlestate2.buffer;
                                    int bufferLimit = byteReader6.limit;
                                    if (bufferLimit != 0 && byteReader6.position == bufferLimit && subtitlestate2.paletteReady) {
                                        // Pixel data is run-length coded and read from the start
                                        // of the buffer.
                                        byteReader6.setPosition(0);
                                        int pixelCount = bitmapWidth * bitmapHeight;
                                        int[] pixels = new int[pixelCount];
                                        int pixelIndex = 0;
                                        while (pixelIndex < pixelCount) {
                                            int colorIndex = byteReader6.readUnsignedByte();
                                            int next;
                                            // A nonzero byte is a single pixel in that palette
                                            // color.
                                            if (colorIndex != 0) {
                                                next = pixelIndex + 1;
                                                pixels[pixelIndex] = subtitlestate2.palette[colorIndex];
                                            } else {
                                                // A zero byte starts an escape: a following 0 is
                                                // skipped without drawing; otherwise bit 64 selects
                                                // a 14-bit run length (low 6 bits then the next
                                                // byte) over a 6-bit one, and bit 128 takes the
                                                // color from a following palette index instead of 0.
                                                // Example: 00 C1 02 05 paints 258 pixels with
                                                // palette[5].
                                                int switchBits = byteReader6.readUnsignedByte();
                                                if (switchBits == 0) {
                                                    continue;
                                                }
                                                int runLength;
                                                if ((switchBits & 64) == 0) {
                                                    runLength = switchBits & 63;
                                                } else {
                                                    runLength = ((switchBits & 63) << 8) | byteReader6.readUnsignedByte();
                                                }
                                                int color;
                                                if ((switchBits & 128) == 0) {
                                                    color = 0;
                                                } else {
                                                    color = subtitlestate2.palette[byteReader6.readUnsignedByte()];
                                                }
                                                // Runs are clipped at the pixel count, so a long run
                                                // cannot write past the array.
                                                next = Math.min(runLength + pixelIndex, pixelCount);
                                                Arrays.fill(pixels, pixelIndex, next, color);
                                            }
                                            pixelIndex = next;
                                        }
                                        android.graphics.Bitmap createBitmap = Bitmap.createBitmap(pixels, subtitlestate2.bitmapWidth, subtitlestate2.bitmapHeight, Bitmap.Config.ARGB_8888);
                                        // Placement and size are given as fractions of the frame;
                                        // e.g. offsetX 480 in a 1920-wide frame gives 0.25.
                                        float f = subtitlestate2.offsetX;
                                        float f2 = subtitlestate2.frameWidth;
                                        float f3 = subtitlestate2.offsetY;
                                        float f4 = subtitlestate2.frameHeight;
                                        cue = new q4.Cue(null, null, null, createBitmap, f3 / f4, 0, 0, f / f2, 0, Integer.MIN_VALUE, -3.4028235E38f, subtitlestate2.bitmapWidth / f2, subtitlestate2.bitmapHeight / f4, false, -16777216, Integer.MIN_VALUE, 0.0f);
                                    }
                                }
                            }
                        }
                    }
                    // Reset after every end section, whether or not a cue was made, so the next
                    // picture starts from empty state.
                    subtitlestate2.frameWidth = 0;
                    subtitlestate2.frameHeight = 0;
                    subtitlestate2.offsetX = 0;
                    subtitlestate2.offsetY = 0;
                    subtitlestate2.bitmapWidth = 0;
                    subtitlestate2.bitmapHeight = 0;
                    subtitlestate2.buffer.setLimit(0);
                    subtitlestate2.paletteReady = false;
                }
                // Jumping to sectionEnd skips any bytes a handler did not read or an unknown type
                // left, keeping the reader aligned on the next header.
                byteReader4.setPosition(sectionEnd);
            }
            if (cue != null) {
                arrayList.add(cue);
            }
        }
    }

    /**
     * Checks that all four process fields are set before building the record; each missing one
     * adds its name to the message, e.g. only processName null gives "Missing required properties:
     * processName".
     */
    public final yc.ProcessInfo buildProcessInfo() {
        String str = (String) this.parent == null ? " processName" : "";
        if (((Integer) this.interpreter) == null) {
            str = str.concat(" pid");
        }
        if (((Integer) this.values) == null) {
            str = ConstraintHelper.concat(str, " importance");
        }
        if (((Boolean) this.constants) == null) {
            str = ConstraintHelper.concat(str, " defaultProcess");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new yc.ProcessInfo((String) this.parent, (Integer) this.interpreter, (Integer) this.values, (Boolean) this.constants);
    }

    /**
     * Depth-first topological sort over the graph in interpreter: a node is appended to sorted
     * only after every node listed for it, so for A→[B], B→[C] the order is C, B, A. visiting
     * holds the current path, and meeting a node on it again means a cycle and throws. Nodes
     * already in sorted return at once, so a shared dependency appears only once.
     */
    public final void visit(Object node, ArrayList<Object> sorted, HashSet<Object> visiting) {
        if (sorted.contains(node)) {
            return;
        } else {
            if (visiting.contains(node))
                throw new RuntimeException("This graph contains cyclic dependencies");
            visiting.add(node);
            ArrayList<Object> list = (ArrayList<Object>) ((p.GraphMap) this.interpreter).get(node);
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    visit(list.get(i), sorted, visiting);
                }
            }
            visiting.remove(node);
            sorted.add(node);

        }

    }

    /**
     * For each index from A(), evaluates s(i) against this scope and returns the last result; the
     * loop stops at the first result that is an i_2, and an input with no indices returns o_2.e.
     */
    public final com.google.android.gms.internal.measurement.o_2 evaluateAll(com.google.android.gms.internal.measurement.f_2 values) {
        com.google.android.gms.internal.measurement.o_2 result = com.google.android.gms.internal.measurement.o_2.e;
        for (Iterator<Integer> it = values.A(); it.hasNext(); ) {
            int i = it.next();
            result = ((s7.Evaluator) interpreter).evaluate(this, values.s(i));
            if (result instanceof com.google.android.gms.internal.measurement.i_2) {
                break;
            }
        }
        return result;
    }

    /**
     * Evaluates one value with this environment as the scope.
     */
    public final com.google.android.gms.internal.measurement.o_2 evaluate(com.google.android.gms.internal.measurement.o_2 value) {
        return ((s7.Evaluator) interpreter).evaluate(this, value);
    }

    /**
     * Checks this scope, then each parent in turn, and returns the nearest binding; reaching the
     * root without a match throws IllegalArgumentException, e.g. "x is not defined".
     */
    public final com.google.android.gms.internal.measurement.o_2 resolve(String name) {
        ScopeEnvironment scope = this;
        while (!((Map) scope.values).containsKey(name)) {
            Object ps = scope.parent;
            if ((ScopeEnvironment) ps == null) {
                throw new IllegalArgumentException(String.format("%s is not defined", name));
            }
            scope = (ScopeEnvironment) ps;
        }
        return (com.google.android.gms.internal.measurement.o_2) ((Map) scope.values).get(name);
    }

    /**
     * Binds only in this scope, never a parent, so it can shadow an outer name; a name listed in
     * this scope's constants is left as it is, and a null value removes the binding.
     */
    public final void define(String name, com.google.android.gms.internal.measurement.o_2 value) {
        if (!((Map) constants).containsKey(name)) {
            if (value == null) {
                ((Map<String, com.google.android.gms.internal.measurement.o_2>) values).remove(name);
            } else {
                ((Map<String, com.google.android.gms.internal.measurement.o_2>) values).put(name, value);
            }
        }
    }

    /**
     * Same walk as resolve, but answers false at the root instead of throwing.
     */
    public final boolean isDefined(final String name) {
        ScopeEnvironment scope = this;
        while (!((Map) scope.values).containsKey(name)) {
            Object ps = scope.parent;
            if ((ScopeEnvironment) ps == null) {
                return false;
            }
            scope = (ScopeEnvironment) ps;
        }
        return true;
    }

    /**
     * Updates the nearest scope that already holds the name; when neither this scope nor any
     * parent has it, the binding goes into this scope. Example: with x only in the grandparent,
     * the loop moves up twice and writes there. The constants check and the null-removes rule
     * apply to the chosen scope.
     */
    public final void assign(final String name, com.google.android.gms.internal.measurement.o_2 value) {
        ScopeEnvironment scope = this;
        while (!((Map) scope.values).containsKey(name)) {
            Object parent = scope.parent;
            if ((ScopeEnvironment) parent == null || !((ScopeEnvironment) parent).isDefined(name)) {
                break;
            }
            scope = (ScopeEnvironment) parent;
        }
        if (!((Map) scope.constants).containsKey(name)) {
            if (value == null) {
                ((Map<String, com.google.android.gms.internal.measurement.o_2>) scope.values).remove(name);
            } else {
                ((Map<String, com.google.android.gms.internal.measurement.o_2>) scope.values).put(name, value);
            }
        }
    }

    /**
     * The child shares this scope's evaluator and reaches this scope through its parent link.
     */
    public final ScopeEnvironment createChild() {
        return new ScopeEnvironment(this, (s7.Evaluator) interpreter);
    }

}
