// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name.
package m0;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class q3_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal<Object> implements y1_2 {
    public q3_2(Function0<?> defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }

    @Override
    public ProvidedValue<Object> b(Object value) {
        return provides(value);
    }
}
