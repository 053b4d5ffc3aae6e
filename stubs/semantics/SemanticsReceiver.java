// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name.
package semantics;

public interface SemanticsReceiver {
}
