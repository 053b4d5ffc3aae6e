// Stand-in for org.koin.core.Koin under a renamed name.
package koincore;

public class KoinContainer extends container.Container {
    public KoinContainer(org.koin.core.Koin koin) {
        super(koin);
    }

    public void createEagerInstances() {
        koin.createEagerInstances();
    }
}
