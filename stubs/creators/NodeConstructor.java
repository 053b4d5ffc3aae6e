// Stand-in for ComposeUiNode.Constructor's function type under a third renamed name; see saveable.NodeFactory.
package creators;

public interface NodeConstructor extends factory.NodeFactory {
}
