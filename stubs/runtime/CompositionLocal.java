// Stand-in for androidx.compose.runtime.CompositionLocal under a readable alias (the locals carry it).
package runtime;

public interface CompositionLocal {
}
