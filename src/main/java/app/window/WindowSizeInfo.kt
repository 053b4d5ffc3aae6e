package app.window

/** The window size class the activity computes from the window bounds. */
typealias WindowSizeInfo = l0.b_2
