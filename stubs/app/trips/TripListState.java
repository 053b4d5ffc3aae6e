// Stand-in for a trip list's state under a renamed name: the items it lists.
package app.trips;

public class TripListState {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
