// Stand-in for Compose UI's PointerIconService under a renamed name: the pointer icon a view shows.
package app.core;

public interface IconService {
    Defaults getIcon();

    void setIcon(Defaults icon);
}
