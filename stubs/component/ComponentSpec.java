// Stand-in for Firebase's Component under a renamed name: the factory that makes its instance.
package component;

/**
 * Only the factory is kept; Firebase's Component also holds its interfaces and dependencies.
 */
public class ComponentSpec {
    public final InstanceFactory factory;

    public ComponentSpec(InstanceFactory factory) {
        this.factory = factory;
    }
}
