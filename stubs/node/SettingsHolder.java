// Stand-in for a library drawing target that applies itself, under a renamed name.
package node;

public interface SettingsHolder extends drawscope.TripListState {
    void apply();
}
