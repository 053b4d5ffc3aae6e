// Stand-in for ProfileInstaller's DiagnosticsCallback under an obfuscated name.
package tf;

/**
 * o takes no code or data, unlike ProfileInstaller's onDiagnosticReceived(int, Object).
 */
public interface b_2 {
    /** A diagnostic was received. */
    void o();

    /** The install result (a code and its data). */
    void q(int code, Object data);
}
