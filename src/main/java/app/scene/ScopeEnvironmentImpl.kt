package app.scene

import app.autoscore.storage.LogStorage

/** The scene store as the DI graph builds it, over the app's log storage. */
class ScopeEnvironmentImpl(val logStorage: LogStorage) : SceneStore
