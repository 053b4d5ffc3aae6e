// Stand-in for navigation's PopUpToBuilder under a renamed name; built is what it builds.
package app.navigation;

public final class PopUpConfig {
    public boolean inclusive;
    public boolean saveState;
    public final PopUpConfig built = this;
}
