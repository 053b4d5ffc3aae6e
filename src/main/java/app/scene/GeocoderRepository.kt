package app.scene

/** Turns coordinates into an address; bound in DI for the geocoder repository. */
interface GeocoderRepository
