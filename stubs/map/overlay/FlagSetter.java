// Stand-in for a maps-compose listener lambda under a renamed name; nothing is read from it.
package map.overlay;

public final class FlagSetter {
}
