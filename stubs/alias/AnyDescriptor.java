// Glue for the stand-ins: a library SerialDescriptor, made when first needed, seen under every descriptor alias.
package alias;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class AnyDescriptor implements mk.g_2, mk.SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> real;

    public AnyDescriptor(Function0<? extends SerialDescriptor> descriptor) {
        // The supplier is not called here; it runs once, at the first member call.
        this.real = kotlin.LazyKt.lazy(descriptor);
    }

    public static AnyDescriptor of(SerialDescriptor descriptor) {
        // A descriptor already wrapped is returned as is rather than wrapped again.
        return descriptor instanceof AnyDescriptor ? (AnyDescriptor) descriptor : new AnyDescriptor(() -> descriptor);
    }

    private SerialDescriptor real() {
        return real.getValue();
    }

    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real().getKind();
    }

    @Override
    public boolean isNullable() {
        return real().isNullable();
    }

    @Override
    public boolean isInline() {
        return real().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return real().equals(other instanceof AnyDescriptor ? ((AnyDescriptor) other).real() : other);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
