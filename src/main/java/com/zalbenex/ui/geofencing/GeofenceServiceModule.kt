package com.zalbenex.ui.geofencing

import dagger.Module

/**
 * Declares no bindings; it only gives the geofence service a module to install.
 */
@Module
class GeofenceServiceModule
