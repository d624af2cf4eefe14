/*
 * Tests TaskDetailViewModel and TaskAssignToMeViewModel without a network. The DataManager is a
 * dynamic proxy whose every method returns null, so only the code that works on the Task passed in
 * runs. setTask reports trip events to a recording navigator in two forms: five per-kind lists,
 * and per-kind AlertEvent totals. It also fills the contact from the requester when the task
 * carries none. The helpers build people and events with only the fields these paths read.
 */
package com.rf.taskmodule.ui.taskdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.data.model.response.config.AssigneeDetail;
import com.rf.taskmodule.data.model.response.config.Event;
import com.rf.taskmodule.data.model.response.config.Task;
import com.rf.taskmodule.data.model.response.config.TripData;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;
import com.rf.taskmodule.utils.rx.AppSchedulerProvider;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** How a task's trip alerts are split by kind and who it calls; who a task card offers to call. */
public class TaskDetailViewModelTest {

    @Test
    public void alertsAreCountedByKindAndTheRequesterIsCalledWithoutAContact() {
        Task task = new Task();
        task.setRequestedUser(person("U2", "9000000002"));
        TripData trip = new TripData();
        trip.setEvents(Arrays.asList(event("OVERSPEEDING"), event("HARSH_BRAKING"), event("OVERSPEEDING"), event("UNKNOWN")));
        task.setTripData(trip);
        Navigator navigator = new Navigator();
        // Every DataManager method answers null, so nothing here fetches data.
        TaskDetailViewModel viewModel = new TaskDetailViewModel((DataManager) Proxy.newProxyInstance(
                DataManager.class.getClassLoader(), new Class<?>[]{DataManager.class}, (proxy, method, args) -> null), new AppSchedulerProvider());
        // The navigator is set before setTask because setTask reports the events to it.
        viewModel.setNavigator(navigator);

        viewModel.setTask(task);

        // The task has no contact of its own, so the requester's mobile 9000000002 is used and
        // marked available.
        assertEquals("9000000002", viewModel.getContact().get());
        assertTrue(viewModel.isContactAvail().get());
        // Of the four events, the two OVERSPEEDING go to the first list, HARSH_BRAKING to the
        // fourth, and UNKNOWN to none. The totals hold only the two known kinds, with OVERSPEEDING
        // first at 2.
        assertEquals(Arrays.asList(2, 0, 0, 1, 0), navigator.sizes);
        assertEquals(2, navigator.alerts.size());
        assertEquals("OVERSPEEDING", navigator.alerts.get(0).getName());
        assertEquals(2, navigator.alerts.get(0).getCount());
    }

    @Test
    public void aTaskItsCreatorAssignedToHimselfOffersNoCallToTheAssignee() {
        Task own = new Task();
        own.setRequestedUser(person("U2", "9000000002"));
        own.setAssigneeDetail(person("U2", "9000000002"));
        // The requester and assignee share the id U2, so the card counts as assigned to self.
        assertTrue(new TaskAssignToMeViewModel(own, null).assignedToSelf.get());

        Task other = new Task();
        other.setRequestedUser(person("U2", "9000000002"));
        // A different assignee with an empty mobile: the card is not self-assigned and shows
        // neither the assignee's mobile nor the POC.
        other.setAssigneeDetail(person("U1", ""));
        TaskAssignToMeViewModel card = new TaskAssignToMeViewModel(other, null);
        assertFalse(card.assignedToSelf.get());
        assertFalse(card.assignedToMobileVisible.get());
        assertFalse(card.pocVisible.get());
    }

    private static AssigneeDetail person(String id, String mobile) {
        AssigneeDetail p = new AssigneeDetail();
        p.setId(id);
        p.setMobile(mobile);
        return p;
    }

    private static Event event(String name) {
        Event e = new Event();
        e.setEventName(name);
        return e;
    }

    /**
     * Records what setTask reports: the size of each of the five kind lists in parameter order,
     * and the totals list. The other callbacks do nothing.
     */
    private static class Navigator implements TaskDetailNavigator {
        final List<Integer> sizes = new ArrayList<>();
        List<AlertEvent> alerts;

        @Override public void isolateEventResponse(ArrayList<Object> os, ArrayList<Object> ost, ArrayList<Object> hc, ArrayList<Object> hb, ArrayList<Object> ha) {
            for (List<Object> l : Arrays.asList(os, ost, hc, hb, ha)) sizes.add(l.size());
        }
        @Override public void allEventList(ArrayList<AlertEvent> eventList) { alerts = eventList; }
        @Override public void onCallClick() { }
        @Override public void onLocationChange(Location location) { }
        @Override public void showEventDialog(boolean showELSBtn, String eventType) { }
        @Override public void handleResponse(ApiCallback callback, Object result, APIError error) { }
        @Override public void showTimeOutMessage(ApiCallback callback) { }
    }
}
