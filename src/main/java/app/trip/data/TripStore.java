package app.trip.data;

/** The notifications DAO under the name the DI module gives it. */
public interface TripStore {
}
