// Stand-in for Firebase's data encoder under an obfuscated name. No object encoders are registered
// on this host, so encoding fails as it does for an unknown type.
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.io.OutputStream;

public final class c_2 {
    public void F(Object value, OutputStream out) throws IOException {
        throw new IOException("No encoder for " + value.getClass());
    }
}
