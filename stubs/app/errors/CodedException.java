// Stand-in for gRPC's ProviderNotFoundException (the int picks the merged kind), renamed.
package app.errors;

public final class CodedException extends RuntimeException {
    public CodedException(String message, int kind) {
        super(message);
    }
}
