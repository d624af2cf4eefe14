/*
 * Maintains the four shared sliding windows of recent location samples kept in TtConstants.Queues,
 * one per QueueType, with the newest sample at the head and the oldest at the tail; the
 * harsh-event calculators push each sample here and then compare the two ends once the window is
 * full.
 */
package com.mimero.lib.event;

import com.mimero.lib.internal.TtConstants;
import com.mimero.lib.models.EventModel;

public class QueueManager {

    /**
     * Adds at the head and, once the list holds queueSize items, drops the tail first so the size
     * stays at queueSize; for queueSize 3, [c,b,a] plus d gives [d,c,b]. A list already longer
     * than queueSize matches neither branch, so the sample is discarded.
     */
    public static void manageQueue(QueueType queueType, EventModel eventModel, int queueSize) {
        switch (queueType) {
            case HARSH_BRAKE:
                if (TtConstants.Queues.brakeLinkedList.size() < queueSize) {
                    TtConstants.Queues.brakeLinkedList.addFirst(eventModel);
                } else if (TtConstants.Queues.brakeLinkedList.size() == queueSize) {
                    TtConstants.Queues.brakeLinkedList.removeLast();
                    TtConstants.Queues.brakeLinkedList.addFirst(eventModel);
                }
                break;
            case HARSH_CORNERING:
                if (TtConstants.Queues.corneringLinkedList.size() < queueSize) {
                    TtConstants.Queues.corneringLinkedList.addFirst(eventModel);
                } else if (TtConstants.Queues.corneringLinkedList.size() == queueSize) {
                    TtConstants.Queues.corneringLinkedList.removeLast();
                    TtConstants.Queues.corneringLinkedList.addFirst(eventModel);
                }
                break;
            case HARSH_ACCELERATION:
                if (TtConstants.Queues.accelerationLinkedList.size() < queueSize) {
                    TtConstants.Queues.accelerationLinkedList.addFirst(eventModel);
                } else if (TtConstants.Queues.accelerationLinkedList.size() == queueSize) {
                    TtConstants.Queues.accelerationLinkedList.removeLast();
                    TtConstants.Queues.accelerationLinkedList.addFirst(eventModel);
                }
                break;
            case GEOFENCE_IN_OUT:
                if (TtConstants.Queues.geofenceLinkedList.size() < queueSize) {
                    TtConstants.Queues.geofenceLinkedList.addFirst(eventModel);
                }else if (TtConstants.Queues.geofenceLinkedList.size() == queueSize) {
                    TtConstants.Queues.geofenceLinkedList.removeLast();
                    TtConstants.Queues.geofenceLinkedList.addFirst(eventModel);
                }
                break;
        }
    }


    /**
     * Selects which shared list manageQueue updates.
     */
    public enum QueueType {
        HARSH_BRAKE,
        HARSH_ACCELERATION,
        HARSH_CORNERING,
        GEOFENCE_IN_OUT
    }
}
