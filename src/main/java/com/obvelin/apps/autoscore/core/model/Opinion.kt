/*
 * Holds one submitted opinion with the user, car, device and position details; every field
 * defaults to an empty string.
 */
package com.obvelin.apps.autoscore.core.model

data class Opinion(val opinion: String = "",
                   val userID: String = "",
                   val nickName: String = "",
                   val carName: String = "",
                   val date: String = "",
                   val deviceName: String = "",
                   val osVersion: String = "",
                   val position: String = ""
)
