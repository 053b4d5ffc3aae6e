// Stand-in for maps-compose's MapClickListeners under its obfuscated name.
package kf;

public class h0_2 extends map.overlay.MapClickListeners {
}
