// Stand-in for gRPC's Metadata.TrustedAsciiMarshaller (for a status code) under a renamed name.
package app.transport;

public interface TransportHook {
    byte[] getBytesOf(java.io.Serializable value);

    Object parseCode(byte[] input);
}
