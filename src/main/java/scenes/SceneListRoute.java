/*
 * A single constant; the private constructor prevents instances.
 */
package scenes;

/** The scene list route's first segment; trip and scene ids follow. */
public final class SceneListRoute {
    public static final String base = "scene_list_route";

    private SceneListRoute() {
    }
}
