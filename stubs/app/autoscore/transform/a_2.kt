// Stand-in for androidx.compose.material's BottomDrawerState under this obfuscated name (see h0.a_2): k is isVisible,
// j opens and i closes.
package app.autoscore.transform

abstract class a_2 : h0.a_2()
