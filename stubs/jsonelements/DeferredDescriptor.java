// Stand-in for kotlinx.serialization.json's defer { } descriptor under a renamed name: the descriptor is made on first use.
package jsonelements;

public final class DeferredDescriptor extends alias.AnyDescriptor {
    public DeferredDescriptor(kotlin.jvm.functions.Function0<? extends kotlinx.serialization.descriptors.SerialDescriptor> descriptor) {
        super(descriptor);
    }
}
