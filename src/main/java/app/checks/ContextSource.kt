package app.checks

/** The app context provider as the DI graph binds it. */
interface ContextSource
