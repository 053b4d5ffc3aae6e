/*
 * An empty marker interface and its stateless implementation, SceneStoreImpl.
 */
package app.scene

/** The scene store the view models are given; none of them asks it anything yet. */
interface SceneStore

class SceneStoreImpl : SceneStore
