// Stand-in for the generated implementation of the CrashReport model type, renamed.
package encoders;

public final class CrashReportAlias extends CrashReport {
}
