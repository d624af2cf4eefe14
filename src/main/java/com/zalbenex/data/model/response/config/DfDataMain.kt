/*
 * Wraps a nullable list of FeedDfDataMap entries held in df_data.
 */
package com.zalbenex.data.model.response.config

data class DfDataMain(

        var df_data: ArrayList<FeedDfDataMap>?

)
