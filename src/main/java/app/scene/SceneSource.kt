package app.scene

/** A source of detected scenes, as bound in DI (SceneDetector is the one built here). */
interface SceneSource
