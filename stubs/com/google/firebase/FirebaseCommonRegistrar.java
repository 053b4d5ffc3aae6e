// Stand-in for Firebase's FirebaseCommonRegistrar (only its installer-name helper is called).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** safeValue: a value usable in a user-agent token. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
