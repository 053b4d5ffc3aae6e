// Stand-in for the type of Composer.Empty under a readable alias (the one sentinel carries it).
package values;

public interface EmptyValue {
}
