// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name.
package v1;

public interface u_2 extends semantics.SemanticsReceiver {
}
