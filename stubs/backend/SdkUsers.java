// Backend stand-in (see Backend.java): the users the task SDK's user list offers
// (ASSIGNMENT_ELIGIBLE_USERS), taken from the Store's users.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

final class SdkUsers {

    static void register(Backend b) {
        b.on("ASSIGNMENT_ELIGIBLE_USERS", SdkUsers::eligibleUsers);
    }

    /**
     * EligibleUserRequest{taskId, roleIds, type}: every other user whose roleId is one of roleIds
     * and who is of one of the user types in type (comma-separated; any when empty or absent), as
     * EligibleUsersResponse{count, data: DataEU}.
     */
    static JsonObject eligibleUsers(Backend.Call c) {
        Set<String> roles = new HashSet<>();
        JsonElement r = c.body.get("roleIds");
        if (r != null && r.isJsonArray()) for (JsonElement e : r.getAsJsonArray()) roles.add(e.getAsString());
        Set<String> types = new HashSet<>();
        if (c.str("type") != null && !c.str("type").isEmpty()) types.addAll(java.util.Arrays.asList(c.str("type").split(",")));
        JsonArray data = new JsonArray();
        for (Store.User u : c.b.store.users) {
            if (u == c.user || (!roles.isEmpty() && !roles.contains(u.roleId))) continue;
            if (!types.isEmpty() && java.util.Collections.disjoint(types, u.userTypes)) continue;
            JsonObject d = new JsonObject();
            String[] name = u.name.split(" ", 2);
            d.addProperty("userId", u.userId);
            d.addProperty("firstName", name[0]);
            d.addProperty("lastName", name.length > 1 ? name[1] : "");
            d.addProperty("mobile", u.mobile);
            d.addProperty("email", u.email);
            d.addProperty("roleId", u.roleId);
            d.addProperty("roleName", u.roleName);
            data.add(d);
        }
        JsonObject p = new JsonObject();
        p.addProperty("count", data.size());
        p.add("data", data);
        return p;
    }
}
