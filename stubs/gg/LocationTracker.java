// Stand-in for a location-client type under an obfuscated name; it is only stored, no member is
// called.
package gg;

public final class LocationTracker {
}
