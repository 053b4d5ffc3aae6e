// Stand-in for the companion object of an OkHttp socket adapter under an obfuscated name.
package tls;

public final class j_2 {
}
