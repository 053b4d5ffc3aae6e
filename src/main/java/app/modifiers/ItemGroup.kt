package app.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/** Reads the children as one item to accessibility services. */
fun Modifier.itemGroup(): Modifier = semantics(mergeDescendants = true) {}
