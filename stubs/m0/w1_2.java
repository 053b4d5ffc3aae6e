// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name; the map carries every map alias through it.
package m0;

public interface w1_2 extends CompositionLocalMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap {
}
