// Stand-in for Play services' DefaultClock under its obfuscated name.
package oa;

import android.os.SystemClock;

public final class b_2 {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
