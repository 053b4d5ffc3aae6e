// Stand-in for a library interface under a renamed name that runs a held action.
package actions;

public interface BlockInvoker {
    Object invokeBlock(ActionHolder holder);
}
