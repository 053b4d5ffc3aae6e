// Stand-in for a library type under a renamed name that one constructor of the merged SessionTracker takes as its delegate.
package y4;

public class i_2 {
}
