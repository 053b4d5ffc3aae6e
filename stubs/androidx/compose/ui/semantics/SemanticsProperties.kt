// Stand-in for androidx.compose.ui.semantics' contentDescription and role as the top-level names callers import; they
// are the receiver's own properties.
@file:Suppress("EXTENSION_SHADOWED_BY_MEMBER")

package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.contentDescription: String?
    get() = this.contentDescription
    set(value) {
        this.contentDescription = value
    }

var SemanticsPropertyReceiver.role: Role?
    get() = this.role
    set(value) {
        this.role = value
    }
