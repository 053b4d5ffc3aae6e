// Stand-in for androidx.compose.runtime.Applier under its obfuscated name; the view applier carries every applier alias through it.
package m0;

public interface d_2 extends Applier, NodeApplier, runtime.Applier, runtime.ComposeApplier, app.runtime.Applier {
}
