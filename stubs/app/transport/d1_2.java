// Stand-in for a gRPC holder under an obfuscated name that the merged resource probes read: a flag (b) and a count (c).
package app.transport;

public abstract class d1_2 {
    public abstract boolean b();

    public abstract int c();
}
