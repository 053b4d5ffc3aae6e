// Stand-in for kotlinx.serialization's ContextDescriptor under its obfuscated name: a descriptor tied to the class it serializes.
package mk;

public final class b_2 extends alias.AnyDescriptor {
    public final kotlin.reflect.KClass<?> kClass;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        super(() -> original);
        this.kClass = kClass;
    }
}
