// Stand-in for androidx.navigation.NavHostController under a renamed name.
package app.navigation;

public class NavControllerImpl extends NavController {
}
