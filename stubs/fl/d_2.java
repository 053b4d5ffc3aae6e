// Stand-in for Okio's ResourceFileSystem under its obfuscated name: b the class loader, c the system file system, e the root.
package fl;

public class d_2 {
    public static final okio.Path e = new okio.Path(new java.io.File("/"));
    public final ClassLoader b;
    public final okio.FileSystem c;

    public d_2(ClassLoader classLoader, okio.FileSystem system) {
        this.b = classLoader;
        this.c = system;
    }
}
