package com.zalbenex.ui.receiver

import dagger.Module

/**
 * Declares no bindings; it only gives the restart receiver a module to install.
 */
@Module
class RestartReceiverModule
