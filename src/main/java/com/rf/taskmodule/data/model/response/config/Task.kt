/*
 * Models one task as it arrives in responses: times, people, places, status, stage history, trip
 * and payout data, all mutable and mostly nullable. Identity rests on the taskId inherited from
 * BaseResponse, because equals and hashCode look only at it. Two Task objects with the same taskId
 * therefore match in sets, maps and list searches even when every other field differs. toString
 * prints a chosen subset of fields for logging. Because Task is Serializable, each non-null field
 * it holds must also be serializable when a Task is written out, or writing fails.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse
import com.rf.taskmodule.ui.taskdetails.StageHistoryData
import com.rf.taskmodule.utils.TaskStatus

import java.io.Serializable
import java.util.ArrayList

class Task : BaseResponse(), Serializable {
    /**
     * Time fields like this are Longs that default to 0, so a value of 0 cannot be told apart from
     * one never set.
     */
    var acceptOrRejectAt: Long = 0
    var allowSubTask = false
    var assigneeDetail: AssigneeDetail? = null
    var assignedToDetails: List<AssigneeDetail>? = null
    var assignmentType: String? = null
    var autoCancel = false
    var buddyDetail: AssigneeDetail? = null
    var categoryId: String? = null
    var clientTaskId: String? = null
    var contact: Contact? = null
    var createdAt: Long = 0
    var description: String? = null
    var destination: Place? = null
    var driverPayoutBreakUps: PayoutBreakup? = null // driver payout breakup
    var endTime: Long = 0
    var fleetDetail: FleetDetail? = null
    var fleetId: String? = null
    var invDetails: InventoryDetails? = null
    var orderDetails: ArrayList<OrderDetails>? = null
    var payoutEligible = false
    var products: ArrayList<ProductOrder>? = null
    var referenceId: String? = null
    var source: Place? = null
    var stageUpdatedAt: Long = 0

    var startTime: Long = 0

    var status: TaskStatus? = null
    var subCategoryIds: ArrayList<String>? = null
    var taggedDocuments: List<TaggedDocument>? = null
    var taskData: List<TrackiTaskData>? = null

    var taskName: String? = null
    var taskStateUpdated = false

    var taskType: String? = null
    var taskstats: TripsStatistics? = null
    var tcfId: String? = null

    var trackable = false
    var trackingState: TrackingState? = null
    var tripData: TripData? = null
    var tripStatistics: TripsStatistics? = null
    var userGroup: UserGroup? = null
    var autoCreated = false
    var currentStage: Stage? = null
    var stageHistory : List<StageHistoryData>? = null

    var encCodeUrl: String? = null
    var multiReferedTask: ArrayList<String>?= null
    /**
     * Plain Int starting at 0; toString prints it last.
     */
    var requestCode:Int = 0
    var requestedUser: AssigneeDetail? = null

    //function to equate two objects based on taskID
    override fun equals(obj: Any?): Boolean {
        if (this === obj)
            return true
        // Requiring the exact same runtime class means a Task never equals an object of another
        // type, even one carrying the same taskId.
        if (obj == null || obj.javaClass != this.javaClass)
            return false

        val task = obj as Task

        // Only taskId is compared: a fresh copy of task T1 with a newer status still equals the
        // old copy, so a HashSet keeps the old one on add, and replacing it needs a remove first.
        if (this.taskId == task.taskId)
            return true

        return false
    }


    /**
     * Must stay in step with equals: hashing taskId alone keeps equal tasks in the same bucket,
     * and hashing any other field would break set and map lookups.
     */
    override fun hashCode(): Int {
        return taskId.hashCode()
    }

    override fun toString(): String {
        // Prints only some fields, in this fixed order; products, orderDetails, payout data and
        // stageHistory are left out, so logs never show them.
        return "{ autoCreated: $autoCreated" +
        " taskId: $taskId" +
                " fleetId: $fleetId" +
                " assigneeDetail: $assigneeDetail" +
                " buddyDetail: $buddyDetail" +
                " description: $description" +
                " destination: $destination" +
                " endTime: $endTime" +
                " source: $source" +
                " startTime: $startTime" +
                " status: $status" +
                " taggedDocuments: $taggedDocuments" +
                " taskName: $taskName" +
                " tripData: $tripData" +
                " createdAt: $createdAt"+
                " contact: $contact" +
                " acceptOrRejectAt: $acceptOrRejectAt" +
                " tripStatistics: $tripStatistics" +
                " fleetDetail: $fleetDetail" +
                " taskData: $taskData" +
                " taskType: $taskType" +
                " stage: $currentStage" +
                " stageUpdatedAt: $stageUpdatedAt" +
                " requestCode: $requestCode }"
    }

}
