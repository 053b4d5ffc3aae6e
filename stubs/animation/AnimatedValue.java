// Stand-in for an animated value holder under a renamed name; its animation (ah.h_2) reads no member of it.
package animation;

public class AnimatedValue {
}
