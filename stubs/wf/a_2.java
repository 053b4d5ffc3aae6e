// Stand-in for a library type under a renamed name that one constructor of the merged SessionTracker takes as its delegate.
package wf;

public class a_2 {
}
