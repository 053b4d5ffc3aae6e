/*
 * Packs several one-argument lambdas into one class, with myint choosing the behaviour and text as
 * the captured value. Selectors 0, 1, 2 and 5 pass the receiver to semanticsImpl, which sets the
 * content description and, except for 2, the Image role; the other selectors compare, look up or
 * concatenate using text.
 */
package app.magnifier

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import app.evlelix.BooleanState
import kotlin.jvm.internal.Lambda

/**
 * Single-argument lambdas sharing one class: [myint] selects the body, [text] is the captured string.
 */
public class SemanticsSetter(val text: String, val myint: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * When reached through invoke, myint is 0, 1, 2 or 5, so selector 5 lands in the else branch.
     */
    fun semanticsImpl(it: SemanticsPropertyReceiver) {
        when (myint) {
            0 -> {
                it.contentDescription = text
                it.role = Role.Image
            }
            1 -> {
                it.contentDescription = text
                it.role = Role.Image
            }
            // Selector 2 leaves the role unset, giving a description-only node.
            2 -> it.contentDescription = text
            else -> {
                it.contentDescription = text
                it.role = Role.Image
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (myint) {
            5 -> {
                semanticsImpl(p1 as SemanticsPropertyReceiver)
                Unit
            }
            2 -> {
                semanticsImpl(p1 as SemanticsPropertyReceiver)
                Unit
            }
            0 -> {
                semanticsImpl(p1 as SemanticsPropertyReceiver)
                Unit
            }
            1 -> {
                semanticsImpl(p1 as SemanticsPropertyReceiver)
                Unit
            }
            3 -> (p1 as String) == this.text
            6 -> (p1 as xe.b_2).h.c(text)
            // Throws if the map holds no Boolean under text, because a null cannot be cast to
            // Boolean.
            7 -> BooleanState((p1 as Map<*, *>)[this.text] as Boolean)
            // The cast binds tighter than +, so p1 must be a String; text "a" with p1 "b" gives
            // "ab".
            4 -> this.text + p1 as String
            else -> this.text + p1 as String
        }
    }
}
