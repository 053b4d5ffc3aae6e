// Stand-in for the generated implementation of the Report model type, renamed.
package encoders;

public final class ReportAlias extends Report {
}
