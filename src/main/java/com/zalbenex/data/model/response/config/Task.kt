/*
 * Serializable task record that extends BaseResponse and carries stage, people, places, times,
 * trip, payment, product and inventory data. Identity rests on taskId alone, which Task does not
 * declare itself. equals and hashCode ignore every other field, so two Tasks with the same taskId
 * but different contents replace each other in hash sets and map keys. toString prints a chosen
 * subset of the fields for logging.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse
import com.zalbenex.ui.taskdetails.StageHistoryData
import com.zalbenex.utils.TaskStatus

import java.io.Serializable
import java.util.ArrayList

class Task : BaseResponse(), Serializable {
    var currentStage: Stage? = null
    var autoCreated: Boolean = false
    var allowSubTask: Boolean = false
    var autoCancel: Boolean = false
    var requestCode: Int = 0
    var description: String? = null
    var referenceId: String? = null
    var clientTaskId: String? = null
    var fleetId: String? = null
    var tcfId: String? = null
    var categoryId: String? = null
    var taskType: String? = null
    var subCategoryIds: ArrayList<String>? = null
    var tripStatistics: TripsStatistics? = null
    var fleetDetail: FleetDetail? = null
    var assigneeDetail: AssigneeDetail? = null
    var requestedUser: AssigneeDetail? = null
    var buddyDetail: AssigneeDetail? = null
    var destination: Place? = null
    var endTime: Long = 0L
    var source: Place? = null
    var startTime: Long = 0L
    var status: TaskStatus? = null
    var payoutEligible: Boolean = false
    var taggedDocuments: List<TaggedDocument>? = null
    var taskName: String? = null
    var trackingState: TrackingState? = null
    var tripData: TripData? = null
    var createdAt: Long = 0L
    var contact: com.zalbenex.data.model.request.Contact? = null
    var acceptOrRejectAt: Long = 0L
    var orderDetails: ArrayList<OrderDetails>? = null
    var taskData: List<TrackiTaskData>? = null
    var encCodeUrl: String? = null
    var driverPayoutBreakUps: PayoutBreakup? = null
    var stageUpdatedAt: Long = 0L
    var trackable: Boolean = false
    var taskstats: TripsStatistics? = null
    var invDetails: InventoryDetails? = null
    var userGroup: UserGroup? = null
    var stageHistory: List<StageHistoryData>? = null
    var paymentData: PaymentData? = null
    var products: ArrayList<ProductOrder>? = null
    var taskStateUpdated: Boolean = false
    var assignedToDetails: List<AssigneeDetail>? = null
    var assignmentType: String? = null
    var timeSlot: com.zalbenex.data.model.request.TimeSlot? = null

    /**
     * Returns true only when the runtime classes match exactly and the taskId values are equal.
     * Because javaClass is compared, an instance of a subclass never equals a plain Task. Two
     * tasks whose taskId are both null count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        // The class check above guarantees this cast succeeds.
        other as Task

        return taskId == other.taskId
    }

    /**
     * Kept consistent with equals by hashing taskId alone. A null taskId hashes to 0, so tasks
     * with null ids compare equal and also share a hash.
     */
    override fun hashCode(): Int {
        return taskId?.hashCode() ?: 0
    }

    /**
     * Covers only some fields: products, paymentData, orderDetails and several others are left
     * out. Nested objects print through their own toString.
     */
    override fun toString(): String {
        return "{ autoCreated: $autoCreated taskId: $taskId fleetId: $fleetId " +
                "assigneeDetail: $assigneeDetail buddyDetail: $buddyDetail " +
                "description: $description destination: $destination endTime: $endTime " +
                "source: $source startTime: $startTime status: $status " +
                "taggedDocuments: $taggedDocuments taskName: $taskName tripData: $tripData " +
                "createdAt: $createdAt contact: $contact acceptOrRejectAt: $acceptOrRejectAt " +
                "tripStatistics: $tripStatistics fleetDetail: $fleetDetail taskData: $taskData " +
                "taskType: $taskType stage: $currentStage stageUpdatedAt: $stageUpdatedAt " +
                "requestCode: $requestCode }"
    }
}
