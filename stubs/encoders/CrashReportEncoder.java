// Stand-in for the Firebase data-transport encoder of CrashReport, renamed (registered, never run here).
package encoders;

public final class CrashReportEncoder {
    public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();

    private CrashReportEncoder() {
    }
}
