/*
 * Three media kinds: video, image and audio, as plain enum constants.
 */
package com.zalbenex.data.model.response.config

enum class MEDIATYPE {
    VIDEO,
    IMAGE,
    AUDIO
}
