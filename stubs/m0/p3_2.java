// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package m0;

public interface p3_2<T> extends androidx.compose.runtime.State<T> {
}
