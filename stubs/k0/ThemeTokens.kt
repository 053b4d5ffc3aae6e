// Stand-in for material3's ColorSchemeKeyTokens under a renamed holder (read for its class initialisation only).
package k0

object ThemeTokens {
    @JvmField
    val token: Any = ThemeTokens
}
