// Stand-in for androidx.compose.animation.core animateDpAsState: the state takes the target value at once (no frames
// are played here).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun animateDpAsState(targetValue: Float): State<j2.d_2> {
    val state = remember { mutableStateOf(j2.d_2(targetValue)) }
    if (state.value.C != targetValue) state.value = j2.d_2(targetValue)
    return state
}
