// Stand-in for Glide's ByteArrayLoader.Converter under an obfuscated name.
package x8;

public interface c_2 {
    /** getDataClass. */
    Class a();

    /** convert. */
    Object r(byte[] bytes);
}
