// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of animated content.
package androidx.compose.animation

interface AnimatedVisibilityScope
