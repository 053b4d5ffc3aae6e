/*
 * Gives NavController and NavBackStackEntry other names. navigateTo passes the route string and
 * options unchanged to NavController.navigate.
 */
package app.navigation

import androidx.navigation.NavOptions

/** The main screen's navigation under the names its drive-state watch uses (ScreenRefresher, ScreenLoader). */
typealias RouteNavigator = androidx.navigation.NavController

/**
 * This is the same type as RouteNavigator, so values pass between the two names with no
 * conversion.
 */
typealias ScreenNavigation = androidx.navigation.NavController

typealias RouteEntry = androidx.navigation.NavBackStackEntry

fun RouteNavigator.navigateTo(route: String, options: NavOptions?) = navigate(route, options)
