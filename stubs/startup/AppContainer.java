// Stand-in for org.koin.core.KoinApplication under a renamed name (container is its Koin).
package startup;

public class AppContainer {
    public final container.Container container;
    public boolean allowOverride = true;

    protected AppContainer(container.Container container) {
        this.container = container;
    }
}
