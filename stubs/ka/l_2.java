// Stand-in for SharingStarted.WhileSubscribed under this obfuscated holder (s), with Kotlin's default mask; Okio's File.toOkioPath (J).
package ka;

import kotlinx.coroutines.flow.SharingStarted;

public final class l_2 {
    public static ck.i1_2 s(long stopTimeoutMillis, int mask) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0 : stopTimeoutMillis, Long.MAX_VALUE);
        return started::command;
    }

    /** File.toOkioPath() */
    public static okio.Path J(java.io.File file) {
        return new okio.Path(file);
    }
}
