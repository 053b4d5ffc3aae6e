// Stand-in for androidx.compose.foundation.ScrollState under a second obfuscated name; the most derived of its names
// (rememberScrollState makes it), see t.n2_2.
package app.magnifier

class n2_2(initial: Int) : t.n2_2(initial)
