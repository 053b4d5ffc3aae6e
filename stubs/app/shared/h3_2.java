// Stand-in for a gRPC marker interface under an obfuscated name (R8 merged it into the shared dispatchers).
package app.shared;

public interface h3_2 {
}
