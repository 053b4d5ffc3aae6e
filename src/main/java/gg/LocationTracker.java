package gg;

/** The score calculator as the trip settings repository keeps it. */
public interface LocationTracker {
}
