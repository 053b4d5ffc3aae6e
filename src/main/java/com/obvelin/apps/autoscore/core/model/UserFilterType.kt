/*
 * Four filters, with TYPE_ALL first at ordinal 0; no values are attached.
 */
package com.obvelin.apps.autoscore.core.model

enum class UserFilterType {
    TYPE_ALL,
    TYPE_MODEL,
    TYPE_REGION,
    TYPE_FRIEND
}
