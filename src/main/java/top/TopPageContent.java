/*
 * Captures the history screen's padding and callbacks when built. Each time it is invoked with the
 * scope, entry, composer and change flags, it calls AbstractOutboundStream.TripScreen with them.
 */
package top;

import app.shared.AbstractOutboundStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The TOP_PAGE destination: the trip history screen (TripScreen) inside the scaffold's padding,
 * opening a trip or scene through the two callbacks. Its view model comes from Koin.
 */
public final class TopPageContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Object contentPadding;
    public final nj.c_2 onTripClick;
    public final nj.c_2 onBottomSheetShowing;
    public final nj.c_2 onSceneClick;

    public TopPageContent(Object contentPadding, nj.c_2 onTripClick, nj.c_2 onBottomSheetShowing, nj.c_2 onSceneClick) {
        // Arity 4, matching the four arguments of invoke.
        super(4);
        this.contentPadding = contentPadding;
        this.onTripClick = onTripClick;
        this.onBottomSheetShowing = onBottomSheetShowing;
        this.onSceneClick = onSceneClick;
    }

    /**
     * scope, entry and changed are not passed on, and 0 goes as the change flags. The mask 0x21 is
     * 0x01 plus 0x20.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Modifier and view model take their defaults (mask bits 0 and 5).
        AbstractOutboundStream.TripScreen(null, contentPadding, onTripClick, onBottomSheetShowing, onSceneClick, null,
                (androidx.compose.runtime.Composer) composer, 0, 0x21);
        return Unit.INSTANCE;
    }
}
