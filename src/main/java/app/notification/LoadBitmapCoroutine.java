/*
 * Coroutine body that fetches an image from a URL and decodes it to a bitmap, yielding null on
 * failure; f makes a fresh copy bound to a continuation, and N runs that copy's body at once.
 */
package app.notification;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import bj.w_2;

import java.io.IOException;
import java.net.URL;

import zj.z_2;

public final class LoadBitmapCoroutine extends hj.h_2 implements nj.e_2 {
    public final URL url;

    public LoadBitmapCoroutine(URL url, fj.d_2 continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        return ((LoadBitmapCoroutine) f((z_2) obj, (fj.d_2) obj2)).i(w_2.a);
    }

    @Override
    public final fj.d_2 f(Object obj, fj.d_2 continuation) {
        return new LoadBitmapCoroutine(this.url, continuation);
    }

    @Override
    public final Object i(Object obj) {
        Object coroutineSuspended = gj.a_2.COROUTINE_SUSPENDED;
        pa.a_2.F1(obj);
        // Returns null when the image cannot be downloaded
        Bitmap bitmap = null;
        try {
            // decodeStream also returns null for bytes it cannot decode, so null covers
            // undecodable data as well as a failed download.
            bitmap = BitmapFactory.decodeStream(this.url.openStream());
        } catch (IOException unused) {
        }
        return bitmap;
    }
}
