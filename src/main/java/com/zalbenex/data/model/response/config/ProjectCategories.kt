package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * A task category of the account, as the config answer lists them.
 */
class ProjectCategories : Serializable
