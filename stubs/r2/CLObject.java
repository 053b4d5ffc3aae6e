// Stand-in for androidx.constraintlayout.core.parser.CLObject: a container of keyed entries.
package r2;

public class CLObject extends parser.ConstraintBuilder {
}
