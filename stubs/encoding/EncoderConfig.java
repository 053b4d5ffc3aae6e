// Stand-in for Firebase's EncoderConfig, renamed.
package encoding;

public interface EncoderConfig {
}
