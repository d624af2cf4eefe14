// Backend stand-in (see Backend.java): the bookable time slots of the next days (the app's form
// slot field, the task SDK's availability calendar and slots pages and its BOOK_SLOT action,
// create task's time slot).
// Each place has a calendar of its own (the id asked for, or the booked task's start hub; one
// calendar for none); each day has the same times; a booked one is no longer available there.

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

final class Slots {

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    static final String[] TIMES = {"10:00", "12:00", "14:00", "16:00"};
    static final int DAYS = 7;

    /**
     * Bookings, "place dd-MM-yyyy time" -> {taskId, ctaId, userId}, kept with the seeded user list
     * so that /test/reset (a new list) starts them afresh.
     */
    private static final Map<Object, Map<String, JsonObject>> bookings = new WeakHashMap<>();

    static void register(Backend b) {
        b.on("GET_TIME_SLOTS", Slots::timeSlots);
        b.on("BOOK_TIME_SLOT", Slots::book);
    }

    private static Map<String, JsonObject> bookingsOf(Backend.Call c) {
        return bookings.computeIfAbsent(c.b.store.users, k -> new LinkedHashMap<>());
    }

    /**
     * The place whose calendar a call reads or books: the id sent, else the start hub of the task
     * booked, else none ("").
     */
    private static String place(Backend.Call c) {
        if (c.str("id") != null) return c.str("id");
        if (c.str("taskId") == null || c.str("taskId").isEmpty()) return "";
        try {
            Map<String, Object> source = Tasks.find(c).source;
            return source == null || source.get("hubId") == null ? "" : source.get("hubId").toString();
        } catch (Backend.Failure noSuchTask) {
            return "";
        }
    }

    /**
     * {id, type} (the entity whose calendar is asked; none: the calendar of no place): data
     * {"dd-MM-yyyy": {totalAvailableSlots, slots[{time, status, available, slotAvailable}]}} for
     * today and the next days.
     */
    static JsonObject timeSlots(Backend.Call c) {
        Map<String, JsonObject> booked = bookingsOf(c);
        String place = place(c);
        JsonObject data = new JsonObject();
        LocalDate today = LocalDate.now();
        for (int d = 0; d < DAYS; d++) {
            String day = today.plusDays(d).format(DAY);
            JsonArray slots = new JsonArray();
            int free = 0;
            for (String time : TIMES) {
                boolean available = !booked.containsKey(place + " " + day + " " + time);
                JsonObject s = new JsonObject();
                s.addProperty("time", time);
                s.addProperty("status", available ? "AVAILABLE" : "BOOKED");
                s.addProperty("available", available);
                s.addProperty("slotAvailable", available ? 1 : 0);
                slots.add(s);
                if (available) free++;
            }
            JsonObject o = new JsonObject();
            o.addProperty("totalAvailableSlots", free);
            o.add("slots", slots);
            data.add(day, o);
        }
        JsonObject p = new JsonObject();
        p.add("data", data);
        return p;
    }

    /**
     * BookSlotRequest{ctaId, date, slot, taskId} (and id, a place): books the slot of that day in the
     * place's calendar; a booked or unknown one fails.
     */
    static JsonObject book(Backend.Call c) {
        JsonObject b = take(c, place(c), c.need("date"), c.need("slot"));
        b.addProperty("taskId", c.str("taskId"));
        b.addProperty("ctaId", c.str("ctaId"));
        return new JsonObject();
    }

    /**
     * Books the slot of that day in the place's calendar for the caller (BOOK_TIME_SLOT, and
     * CREATE_TASK's time slot in its start hub's); a booked or unknown one fails. Answers the booking.
     */
    static JsonObject take(Backend.Call c, String place, String date, String slot) {
        if (!java.util.Arrays.asList(TIMES).contains(slot)) throw c.fail("400", "No slot " + slot);
        Map<String, JsonObject> booked = bookingsOf(c);
        String key = place + " " + date + " " + slot;
        if (booked.containsKey(key)) throw c.fail("409", "The slot " + slot + " of " + date + " is already booked");
        JsonObject b = new JsonObject();
        b.addProperty("userId", c.user.userId);
        booked.put(key, b);
        return b;
    }
}
