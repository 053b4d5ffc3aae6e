// Stand-in for library constants under a renamed holder: Alignment's (see v6.u0_2) and Job's context key.
package v6;

public final class CommonValues {
    public static final x0.e_2 centerVertically = u0_2.M;
    public static final x0.f_2 boxCenter = u0_2.G;
    public static final x0.f_2 topStart = u0_2.C;
    public static final x0.d_2 columnStart = u0_2.O;
    public static final x0.d_2 columnCenter = u0_2.P;
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;

    private CommonValues() {
    }
}
