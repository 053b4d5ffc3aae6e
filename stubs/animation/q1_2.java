// Stand-in for animation-core's AnimationSpec under an obfuscated name in a renamed package.
package animation;

public interface q1_2 {
}
