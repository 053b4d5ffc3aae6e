// Stand-in for Firebase's ComponentFactory (makes a component's instance from the container) under a renamed name.
package component;

public interface InstanceFactory {
    Object create(support.Container container);
}
