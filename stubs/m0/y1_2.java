// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (b is provides).
package m0;

import androidx.compose.runtime.ProvidedValue;

public interface y1_2 extends runtime.CompositionLocal, runtime.LocalProvider {
    ProvidedValue<Object> b(Object value);
}
