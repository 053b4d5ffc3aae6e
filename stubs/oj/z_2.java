// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name.
package oj;

public interface z_2 extends androidx.compose.ui.layout.ContentScale {
}
