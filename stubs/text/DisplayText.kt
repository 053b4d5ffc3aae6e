// Stand-in for kotlin.text's capitalize() under its renamed name.
package text

fun String.toDisplayText(): String = replaceFirstChar { if (it.isLowerCase()) it.uppercaseChar() else it }
