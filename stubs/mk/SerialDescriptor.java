// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name.
package mk;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
