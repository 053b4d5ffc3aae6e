package app.garvovia

/** The kind of a settings dialog (the score screen passes its chart parameters as one). */
interface DialogType
