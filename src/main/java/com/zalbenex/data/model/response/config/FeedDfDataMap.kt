package com.zalbenex.data.model.response.config

/**
 * One entry of a feed item's form data (DfDataMain.df_data): the field's key, its value and the
 * kind of field it came from; the same shape as the task SDK's FeedDfDataMap.
 */
data class FeedDfDataMap(
    var key: String?,
    var value: String?,
    var type: DataType?
)
