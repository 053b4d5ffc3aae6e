// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name (see u0.o_2).
package saveable;

public interface StateSaver extends u0.o_2 {
}
