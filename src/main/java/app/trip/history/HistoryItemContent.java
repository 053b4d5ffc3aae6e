/*
 * Three-argument callback that, given a composer and an int of flags, draws a trip filter row and
 * then, only while expanded is false, a score filter header. The row receives header, onSelect,
 * trailing, icon and style; the header receives details, onDetails and onTap. Both get modifiers
 * built from x0.j_2.c. The captured ints selectionFlags, bits and padding are never passed as
 * values; they are only shifted and masked into the two calls' flag arguments.
 */
package app.trip.history;

import app.shared.AbstractOutboundStream;
import app.transport.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HistoryItemContent extends Lambda implements Function3 {
    public final Function0 header;
    public final Function1 onSelect;
    public final Function0 trailing;
    public final Function0 icon;
    public final x.d1_2 style;
    public final int selectionFlags;
    public final int bits;
    public final boolean expanded;
    public final Function0 details;
    public final Function1 onDetails;
    public final Function1 onTap;
    public final int padding;

    public HistoryItemContent(final Function0 header, final Function1 onSelect, final Function0 trailing,
                              final Function0 icon, final x.d1_2 style, final int selectionFlags, final int bits,
                              final boolean expanded, final Function0 details, final Function1 onDetails,
                              final Function1 onTap, final int padding) {
        super(3);
        this.header = header;
        this.onSelect = onSelect;
        this.trailing = trailing;
        this.icon = icon;
        this.style = style;
        this.selectionFlags = selectionFlags;
        this.bits = bits;
        this.expanded = expanded;
        this.details = details;
        this.onDetails = onDetails;
        this.onTap = onTap;
        this.padding = padding;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final m0.j_2 composer = (m0.j_2)o2;
        final int intValue = ((Number)o3).intValue();
        m0.a0_2 composerImpl;
        // With flag bits under 0x51 equal to 0x10 and I() true, only f0() is called and neither
        // the row nor the header is drawn.
        if ((intValue & 0x51) == 0x10 && (composerImpl = (m0.a0_2)composer).I()) {
            composerImpl.f0();
        }
        else {
            final x0.j_2 modifierCompanion = x0.j_2.c;
            final x0.m_2 f = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            final Function0 header = this.header;
            final Function1 onSelect = this.onSelect;
            final Function0 trailing = this.trailing;
            final Function0 icon = this.icon;
            final x.d1_2 style = this.style;
            final int selectionFlags = this.selectionFlags;
            final int bits = this.bits;
            // The two masks applied to this value, 0x1c00 and 0xe000, together keep bits 4 to 9 of
            // bits moved up six places; for example bits = 0x10 adds 0x400.
            final int shiftedBits = bits << 6;
            AbstractOutboundStream.TripFilterRow(f, header, onSelect, trailing, icon, style, composer,
                    selectionFlags << 12 & 0x70000 | (selectionFlags >> 9 & 0x70 | 0x6 | selectionFlags >> 21 & 0x380 | shiftedBits & 0x1c00 | shiftedBits & 0xe000), 0x0);
            // When expanded is true only the row is drawn.
            if (!this.expanded) {
                // In the header's flag int, padding contributes padding << 6 & 0x1c00, so only its
                // bits 4 to 6 survive: 0x30 gives 0xC00 while 0x7 gives nothing. The header's
                // modifier comes from a_2.u with 31 and 13 applied to x0.j_2.c, wrapped in d_2.f.
                AppUtils.ScoreFilterHeader(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 31, 0.0F, 0.0F, 13)),
                        this.details, this.onDetails, this.onTap, composer,
                        selectionFlags >> 3 & 0x70 | 0x6 | bits >> 9 & 0x380 | this.padding << 6 & 0x1c00, 0x0);
            }
        }
        return Unit.INSTANCE;
    }
}
