// Stand-in for Firebase's EncoderConfig (register an encoder for a type) under an obfuscated name.
package jd;

public interface a_2 {
    a_2 a(Class<?> type, Object encoder);
}
