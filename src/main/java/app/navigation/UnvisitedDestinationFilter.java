/*
 * Tests a navigation destination: true when the owning controller's backStackMap holds no key for
 * the destination's id. h casts its argument and calls isUnvisited.
 */
package app.navigation;

public final class UnvisitedDestinationFilter extends oj.k_2 implements nj.c_2 {
    public final int kind;
    public final NavController owner;

    public UnvisitedDestinationFilter(NavController owner, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    // True when the destination's id has no entry in the controller's back stack map.
    public final Boolean isUnvisited(NavDestination destination) {
        switch (this.kind) {
            case 0:
                // Both kinds run the same check, so kind does not change the result.
                return Boolean.valueOf(!this.owner.backStackMap.containsKey(destination.id));
            default:
                return Boolean.valueOf(!this.owner.backStackMap.containsKey(destination.id));
        }
    }

    @Override // nj.c_2
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                return isUnvisited((NavDestination) obj);
            default:
                return isUnvisited((NavDestination) obj);
        }
    }
}
