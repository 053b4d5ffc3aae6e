package app.menu

import androidx.navigation.NavHostController

/** What the bottom bar's navigation options read: the controller whose start they pop up to. */
open class MenuNavigator(@JvmField val navController: NavHostController)
