// Stand-in for a merged library class under an obfuscated name: kind 13 is media3's
// MediaItem.RequestMetadata.Builder (media URI, search query, extras); over a TypedArray it is appcompat's
// TintTypedArray (F hasValue, B getResourceId, s getColorStateList).
package j;

import android.net.Uri;
import android.os.Bundle;

public final class p2_2 {
    public Uri D;
    public String E;
    public Bundle F;

    private android.content.res.TypedArray array;

    public p2_2(int kind) {
    }

    public p2_2(android.content.res.TypedArray array) {
        this.array = array;
    }

    public boolean F(int index) {
        return array.hasValue(index);
    }

    public int B(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    public android.content.res.ColorStateList s(int index) {
        return array.getColorStateList(index);
    }
}
