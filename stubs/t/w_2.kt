// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name.
package t

typealias w_2 = androidx.compose.foundation.BorderStroke
