// Stand-in for a library drawing target under a renamed name.
package drawscope;

public interface TripListState {
}
