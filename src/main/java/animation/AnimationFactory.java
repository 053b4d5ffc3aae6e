/*
 * Creates a VectorizedSpec for the given TwoWayConverter.
 */
package animation;

public interface AnimationFactory {
    VectorizedSpec createAnimation(TwoWayConverter converter);
}
