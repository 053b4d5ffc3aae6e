// Stand-in for a merged library holder of one Uri under an obfuscated name.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class m4_2 {
    public final Uri uri;

    public m4_2(Uri uri) {
        this.uri = uri;
    }
}
