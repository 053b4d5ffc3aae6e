/*
 * Wraps a callback as a one-argument function whose tag picks what happens to the argument. It can
 * map packed coordinates, build sheet value or anchor states, register requests under a shared
 * lock, draw around content, or map a throwable. invoke dispatches on tag: tags 1 to 4 go through
 * mapPackedOffset, tags 13 and 14 through handleSheetValue, and any unlisted tag, such as 12,
 * takes the throwable branch.
 */
package app.compose;

import app.autoscore.transform.SheetAnchor;
import app.autoscore.transform.SheetAnchorState;
import app.autoscore.transform.SheetState;
import app.autoscore.transform.SheetValue;
import clock.Clock2;
import composables.ComposeErrors;
import core.Failure;
import core.Unit;
import cursor.CursorHelper;
import drawing.DrawScope;
import functions.Function1;
import lambdas.Lambda;
import node.DrawContentHost;
import registry.Entry;
import registry.IdGenerator;
import registry.Request;
import registry.Result;
import app.settings3.SettingsComposables;
import units.FontMetrics;
import units.PackedOffset;
import utils.ComposeUtils;

public final class StateAdapterFunction extends Lambda implements Function1 {
    /**
     * Tags 0 to 11, 13 and 14 are handled by name in invoke; every other value runs the throwable
     * mapping.
     */
    public final int tag;
    public final Function1 callback;

    public StateAdapterFunction(int tag, Function1 callback) {
        super(1);
        this.tag = tag;
        this.callback = callback;
    }

    // The high 32 bits of the packed value hold the first coordinate, the low bits the second.
    public final long mapPackedOffset(long v) {
        switch (this.tag) {
            case 1:
                return CursorHelper.pack(((Number) this.callback.invoke(Integer.valueOf((int) (v >> 32)))).intValue(), 0);
            case 2:
                return CursorHelper.pack(0, ((Number) this.callback.invoke(Integer.valueOf(FontMetrics.getY(v)))).intValue());
            case 3:
                return CursorHelper.pack(((Number) this.callback.invoke(Integer.valueOf((int) (v >> 32)))).intValue(), 0);
            default:
                return CursorHelper.pack(0, ((Number) this.callback.invoke(Integer.valueOf(FontMetrics.getY(v)))).intValue());
        }
    }

    /**
     * The callback gets true for Expanded or Open and false otherwise, and the return value is
     * false only for Open. For example, Expanded gives callback(true) and returns true, while Open
     * gives callback(true) and returns false.
     */
    public final Boolean handleSheetValue(SheetValue sheetValue) {
        SheetValue sheetValue2 = SheetValue.Open;
        SheetValue sheetValue3 = SheetValue.Expanded;
        switch (this.tag) {
            case 13:
                SettingsComposables.requireNonNullParam("it", sheetValue);
                this.callback.invoke(Boolean.valueOf(sheetValue == sheetValue3 || sheetValue == sheetValue2));
                return Boolean.valueOf(sheetValue != sheetValue2);
            default:
                SettingsComposables.requireNonNullParam("it", sheetValue);
                this.callback.invoke(Boolean.valueOf(sheetValue == sheetValue3 || sheetValue == sheetValue2));
                return Boolean.valueOf(sheetValue != sheetValue2);
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                long packed = ((FontMetrics) obj).packedValue;
                // Tag 0 maps only the first coordinate through the callback and keeps the second
                // unchanged.
                return new FontMetrics(ComposeErrors.combine(((Number) this.callback.invoke(Integer.valueOf((int) (packed >> 32)))).intValue(), FontMetrics.getY(packed)));
            case 1:
                return new PackedOffset(mapPackedOffset(((FontMetrics) obj).packedValue));
            case 2:
                return new PackedOffset(mapPackedOffset(((FontMetrics) obj).packedValue));
            case 3:
                return new PackedOffset(mapPackedOffset(((FontMetrics) obj).packedValue));
            case 4:
                return new PackedOffset(mapPackedOffset(((FontMetrics) obj).packedValue));
            case 5:
                // Dividing by 1L leaves the value unchanged before it reaches the callback.
                return this.callback.invoke(Long.valueOf(((Number) obj).longValue() / 1L));
            case 6:
                Clock2.tick(obj);
                switch (this.tag) {
                    case 6:
                        SettingsComposables.requireNonNullParam("$this$$receiver", null);
                        throw null;
                    default:
                        SettingsComposables.requireNonNullParam("$this$null", null);
                        throw null;
                }
            case 7:
                SheetValue sheetValue = (SheetValue) obj;
                SettingsComposables.requireNonNullParam("it", sheetValue);
                // The sheet value and the callback are wrapped together; tag 8 does the same for
                // an anchor.
                return new SheetState(sheetValue, this.callback);
            case 8:
                SheetAnchor sheetAnchor = (SheetAnchor) obj;
                SettingsComposables.requireNonNullParam("it", sheetAnchor);
                return new SheetAnchorState(sheetAnchor, this.callback);
            case 9:
                Request request = (Request) obj;
                SettingsComposables.requireNonNullParam("invalid", request);
                Object obj2 = IdGenerator.lock;
                int i;
                // The counter is read and incremented inside one lock, so callers sharing this
                // path get distinct ids. For example, a counter of 4 gives the entry id 4 and
                // leaves 5.
                synchronized (obj2) {
                    i = IdGenerator.counter;
                    IdGenerator.counter = i + 1;
                }
                return new Entry(i, request, this.callback);
            case 10:
                Request request2 = (Request) obj;
                SettingsComposables.requireNonNullParam("invalid", request2);
                // The callback runs outside the lock; only the update of the current key set is
                // synchronized.
                Result result = (Result) this.callback.invoke(request2);
                Object obj3 = IdGenerator.lock;
                synchronized (obj3) {
                    IdGenerator.current = IdGenerator.current.plus(result.key());
                }
                return result;
            case 11:
                DrawScope drawScope = (DrawScope) obj;
                SettingsComposables.requireNonNullParam("$this$onDrawWithContent", drawScope);
                // The callback draws first and the content second, so the content appears above
                // what the callback drew.
                this.callback.invoke(drawScope);
                ((DrawContentHost) drawScope).drawContent();
                return Unit.INSTANCE;
            case 13:
                return handleSheetValue((SheetValue) obj);
            case 14:
                return handleSheetValue((SheetValue) obj);
            default:
                // Keeps the mapped throwable only if it carries the original message.
                Throwable th = (Throwable) obj;
                Object outcome;
                try {
                    Throwable invoke = (Throwable) this.callback.invoke(th);
                    outcome = invoke;
                    // The mapped throwable is kept if its message equals the original message or
                    // the original's toString. For example, if the original has message "x" and
                    // the mapped one has message "y", the result is null.
                    if (!SettingsComposables.objectsEqual(th.getMessage(), invoke.getMessage()) && !SettingsComposables.objectsEqual(invoke.getMessage(), th.toString())) {
                        outcome = null;
                    }
                } catch (Throwable th2) {
                    // Any throwable from the callback becomes a Failure, which the return turns
                    // into null. A null result from the callback also ends here, because
                    // getMessage on it throws.
                    outcome = ComposeUtils.captureFailure(th2);
                }
                return (Throwable) (!(outcome instanceof Failure) ? outcome : null);
        }
    }
}
