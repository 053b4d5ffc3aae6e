// Stand-in for Firebase's encoder Configurator, renamed.
package network;

public interface EncoderRegistrar {
    void registerEncoders(encoding.EncoderConfig config);
}
