/*
 * Declares an empty Dagger module for the transition intent service that provides no bindings.
 */
package com.zalbenex.ui.service.transition

import dagger.Module

@Module
class TransitionIntentServiceModule
