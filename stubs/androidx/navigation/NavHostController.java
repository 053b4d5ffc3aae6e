// Stand-in for androidx.navigation.NavHostController: the controller a NavHost composes from.
package androidx.navigation;

public class NavHostController extends NavController {
}
