// Stand-in for androidx.compose.runtime.Composer under a readable alias (passed on as m0.j_2).
package composer;

public interface ComposerContext extends m0.j_2 {
}
