// Stand-in for kotlinx.serialization's element-classifier lambda { typeArguments[0].classifier } under a renamed name.
package app.di2;

import java.util.List;

public final class SerializerProvider implements kotlin.jvm.functions.Function0<kotlin.reflect.KClassifier> {
    private final List<kotlin.reflect.KType> typeArguments;

    /**
     * kind is ignored; every instance returns the first type argument's classifier.
     */
    public SerializerProvider(int kind, List<kotlin.reflect.KType> typeArguments) {
        this.typeArguments = typeArguments;
    }

    @Override
    public kotlin.reflect.KClassifier invoke() {
        return typeArguments.get(0).getClassifier();
    }
}
