// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under a renamed name.
package app.libversion;

public interface TripListState {
}
