// Stand-in for a gRPC holder under an obfuscated name that the merged resource probes read: a flag (u) and a count (t).
package app.transport;

public abstract class z0_2 {
    public abstract boolean u();

    public abstract int t();
}
