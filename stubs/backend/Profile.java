// Backend stand-in (see Backend.java): the caller's settings (area A9, profile and settings).

import com.google.gson.JsonObject;

import java.util.Map;

final class Profile {

    static void register(Backend b) {
        b.on("SETTINGS", Profile::settings);
        b.on("SAVE_SETTINGS", Profile::saveSettings);
    }

    private static Map<String, JsonObject> settingsOf(Backend.Call c) {
        return c.b.store.settings;
    }

    /** SettingResponse{settings}: what the caller saved last, else alerts on, the rest off. */
    static JsonObject settings(Backend.Call c) {
        JsonObject s = settingsOf(c).get(c.user.userId);
        if (s == null) {
            s = new JsonObject();
            s.addProperty("alertNotification", true);
            s.addProperty("autoStart", false);
            s.addProperty("voiceAlerts", false);
        }
        JsonObject p = new JsonObject();
        p.add("settings", s.deepCopy());
        return p;
    }

    /** Settings{...}: kept as the caller's settings. */
    static JsonObject saveSettings(Backend.Call c) {
        settingsOf(c).put(c.user.userId, c.body.deepCopy());
        return new JsonObject();
    }
}
