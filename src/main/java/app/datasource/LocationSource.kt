package app.datasource

/** Where mock mode's recorded drive comes from. */
interface LocationSource
