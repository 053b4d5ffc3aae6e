// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a renamed name.
package savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
