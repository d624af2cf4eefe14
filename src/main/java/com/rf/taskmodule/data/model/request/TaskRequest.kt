/*
 * Filter criteria for loading tasks: the required statuses, an optional buddy and an optional
 * properties map. Other filters are set after construction. categoryId and stageId are copied from
 * the properties map once, at construction.
 */
package com.rf.taskmodule.data.model.request

import com.rf.taskmodule.ui.tasklisting.PagingData
import com.rf.taskmodule.utils.BuddyInfo
import com.rf.taskmodule.utils.TaskStatus

class TaskRequest(
    var status : List<TaskStatus>,
    var loadBy : BuddyInfo?,
    var properties: Map<String, String>?
){

    var paginationData : PagingData? = null
    var catIds: ArrayList<String>? = null
    var from : Long? = null
    var to : Long? = null
    var referenceId : String? = null
    var hubIds : List<String>? = null
    var regionId : String? = null
    var stateId : String? = null
    var cityId : String? = null
    var userGeoReq : Boolean = false
    var parentTaskId : String? = null
    var placeId: String? = null



    var categoryId : String? = null
    var stageId : String? = null
    /**
     * categoryId and stageId are declared above this block, so their null initializers run first.
     * If they were moved below it, they would wipe out the copied values. With properties
     * {"categoryId": "c1"}, categoryId becomes "c1" and stageId stays null. Later changes to
     * properties do not update either field.
     */
    init {
        properties?.also{
            if(it.containsKey("categoryId"))
                categoryId = it["categoryId"]
        }

        properties?.also{
            if(it.containsKey("stageId"))
                stageId = it["stageId"]
        }
    }

}
