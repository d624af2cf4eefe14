/*
 * Declares an empty Dagger module for the sync service that provides no bindings.
 */
package com.zalbenex.ui.service.sync

import dagger.Module

@Module
class SyncServiceModule
