// Stand-in for coil's ExifUtils under its obfuscated name (a: the MIME types that carry EXIF orientation).
package z7;

public final class n_2 {
    public static final java.util.Set<String> a = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private n_2() {
    }
}
