package com.zalbenex.data.model

/**
 * A geofence event kept in the local database until it is sent (GeofenceDataSource).
 */
class GeofenceData
