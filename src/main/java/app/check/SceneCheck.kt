package app.check

/** A check of recorded scenes against the scene service. */
interface SceneCheck
