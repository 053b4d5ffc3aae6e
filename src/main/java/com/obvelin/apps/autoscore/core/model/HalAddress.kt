/*
 * Holds an optional locality and administrative area and joins them into one display string,
 * ordered by the device's default language.
 */
package com.obvelin.apps.autoscore.core.model

import java.util.Locale

data class HalAddress(
    val locality: String? = null,
    val adminArea: String? = null
) {
    /**
     * Falls back to whichever part is present, then to "--" when both are null. For example,
     * locality "Shibuya" and adminArea "Tokyo" give "TokyoShibuya" in Japanese and "Shibuya,
     * Tokyo" otherwise.
     */
    override fun toString(): String {
        // これをそのまま住所の表記につかうのはイマイチかも
        return locality?.let { l ->
            adminArea?.let { a ->
                val systemDefaultLocale = Locale.getDefault()
                // Only the language code is compared, so any Japanese region variant still selects
                // Japanese order.
                val locale = if (systemDefaultLocale.language == Locale.JAPANESE.language) {
                    Locale.JAPANESE
                } else {
                    Locale.ENGLISH
                }
                if (locale == Locale.JAPANESE) {
                    "$a$l"
                } else {
                    "$l, $a"
                }
            } ?: l
        } ?: adminArea ?: "--"
    }
}
