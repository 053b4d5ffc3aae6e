// Stand-in for a text direction heuristic's flags under a renamed name.
package bidi;

public class BidiFlags {
}
