// Stand-in for a static holder of Firebase's data encoder under an obfuscated name.
package te;

public final class n_2 {
    public static final com.google.android.gms.internal.measurement.c_2 a = new com.google.android.gms.internal.measurement.c_2();

    private n_2() {
    }
}
