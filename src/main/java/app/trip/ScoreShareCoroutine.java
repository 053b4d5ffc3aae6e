/*
 * Body that logs "RP_MyScore_ScoreDetail_Share" for the view model, then hands the context, a
 * fixed list of three tag strings and the bitmap to AbstractOutboundStream.shareBitmap. N builds a
 * fresh copy through f, which carries the view model, context and bitmap over with the new
 * continuation, runs its i with bj.w_2.a and returns bj.w_2.a.
 */
package app.trip;

import android.content.Context;
import android.graphics.Bitmap;

import app.shared.AbstractOutboundStream;

import java.util.List;

public final class ScoreShareCoroutine extends hj.h_2 implements nj.e_2 {
    public final TripDetailViewModel viewModel;
    public final Context context;
    public final Bitmap bitmap;

    public ScoreShareCoroutine(TripDetailViewModel viewModel, Context context, Bitmap bitmap, fj.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        ScoreShareCoroutine coroutine = (ScoreShareCoroutine) f((zj.z_2) scope, (fj.d_2) continuation);
        bj.w_2 unit = bj.w_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final fj.d_2 f(Object value, fj.d_2 completion) {
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        return new ScoreShareCoroutine(viewModel, context, bitmap, completion);
    }

    @Override
    public final Object i(Object result) {
        pa.a_2.F1(result);
        // The trackEvent call comes before sharing, so it is made even if shareBitmap then throws.
        TripDetailViewModel.trackEvent(viewModel, "RP_MyScore_ScoreDetail_Share");
        List tags = uh.h_2.L(new String[]{"RoadPerformance", "RP", "ローパフォ"});
        Bitmap bitmap = this.bitmap;
        AbstractOutboundStream.shareBitmap(context, tags, bitmap);
        return bj.w_2.a;
    }
}
