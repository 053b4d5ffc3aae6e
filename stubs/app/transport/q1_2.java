// Stand-in for a gRPC holder under an obfuscated name that the merged resource probes read: a flag (i0) and a count (j0).
package app.transport;

public abstract class q1_2 {
    public abstract boolean i0();

    public abstract int j0();
}
