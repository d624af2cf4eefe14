package com.zalbenex.ui.addplace

/** A place's point and radius, as the place screens name it: the config model of Hub.hubLocation. */
typealias HubLocation = com.zalbenex.data.model.response.config.HubLocation
