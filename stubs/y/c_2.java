// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package y;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
