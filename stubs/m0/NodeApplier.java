// Stand-in for androidx.compose.runtime.Applier under a readable alias (a marker the view applier carries).
package m0;

public interface NodeApplier {
}
