package app.logs

import app.datasource.LocationSource

/** A recorded-drive source of locations and samples. */
interface DataSource : LocationSource
