// Stand-in for androidx.compose.foundation.layout.PaddingValues under an obfuscated name in a renamed package (see x.d1_2).
package app.layout2;

public interface d1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
