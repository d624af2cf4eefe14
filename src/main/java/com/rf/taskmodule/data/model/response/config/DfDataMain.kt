/*
 * Wraps a nullable df_data list of FeedDfDataMap entries for Gson.
 */
package com.rf.taskmodule.data.model.response.config

import com.google.gson.annotations.SerializedName

data class DfDataMain (
    @SerializedName("df_data") var df_data : ArrayList<FeedDfDataMap>?
        )
