// Backend stand-in (see Backend.java): the calls of the app's background jobs - the error reports
// of PostFileErrorToServerWork (APP_ERROR) and the actions SyncService replays after being offline.

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores copies of APP_ERROR reports, tagged with the sender's userId, in a static list and
 * answers the count.
 */
final class Background {

    /** Error reports received, oldest first, each with the user who sent it. */
    static final List<JsonObject> appErrors = new ArrayList<>();

    static void register(Backend b) {
        b.on("APP_ERROR", Background::appError);
    }

    /**
     * APP_ERROR {error, file, time}: appended to the error log; an empty report is refused. The
     * answer says how many reports the log holds.
     */
    static JsonObject appError(Backend.Call c) {
        String error = c.str("error");
        if (error == null || error.trim().isEmpty()) throw c.fail("400", "The error report is empty");
        JsonObject report = c.body.deepCopy();
        report.addProperty("userId", c.user == null ? null : c.user.userId);
        JsonObject p = new JsonObject();
        synchronized (appErrors) {
            appErrors.add(report);
            p.addProperty("count", appErrors.size());
        }
        return p;
    }
}
