// Stand-in for the measurement config loader (a content provider of key/value rows) under an
// obfuscated name.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public final class j4_2 {
    public static final String[] K = {"key", "value"};
    public final ContentResolver C;
    public final Uri D;

    public j4_2(ContentResolver resolver, Uri uri) {
        this.C = resolver;
        this.D = uri;
    }
}
