// Stand-in for androidx.compose.animation.core.Transition: its state and frames are on animation.AnimationOwner, the
// name the code calls them under.
package androidx.compose.animation.core;

/**
 * No members here, unlike Compose's Transition, which holds its states itself.
 */
public abstract class Transition {
}
