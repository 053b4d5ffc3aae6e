// Stand-in for the Firebase data-transport encoder of Report, renamed (registered, never run here).
package encoders;

public final class ReportEncoder {
    public static final ReportEncoder INSTANCE = new ReportEncoder();

    private ReportEncoder() {
    }
}
