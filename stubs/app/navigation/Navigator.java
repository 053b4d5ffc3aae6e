// Stand-in for androidx.navigation.Navigator under a renamed name: the name it is registered under.
package app.navigation;

public class Navigator {
    public final String name;

    public Navigator(String name) {
        this.name = name;
    }
}
