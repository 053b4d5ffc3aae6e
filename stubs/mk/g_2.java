// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name (e is elementsCount, f getElementName, j getElementAnnotations).
package mk;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default java.util.List<java.lang.annotation.Annotation> j(int index) {
        return getElementAnnotations(index);
    }
}
