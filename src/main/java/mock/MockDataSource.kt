package mock

import app.datasource.LocationSource

/** Mock mode's recorded drive (MockData), as the mock speed and sensor sources take it. */
class MockDataSource : LocationSource
