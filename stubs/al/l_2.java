// Stand-in for OkHttp's Platform (the current platform instance) under its obfuscated name.
package al;

public class l_2 {
    public static final l_2 a = new l_2();
}
