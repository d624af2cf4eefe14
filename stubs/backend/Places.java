// Backend stand-in (see Backend.java): places, users/customers and addresses: the
// company's people (the Store's users as INTERNAL, plus customers as EXTERNAL) listed, added,
// updated, shown and deleted; each person's saved addresses; and the caller's own places (the
// Store's hubs) added, updated and removed. USER_LOCATIONS is answered by MainScreen.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Places {

    /** userId -> the person as the user calls answer it: DataEU keys plus type, dates and parents. */
    private static final Map<String, JsonObject> people = new LinkedHashMap<>();
    /** userId -> that person's addresses: Addresses{placeId, address, pincode, location}. */
    private static final Map<String, List<JsonObject>> addresses = new LinkedHashMap<>();
    /** The Store's user list the people were seeded for: /test/reset replaces it, so they reseed too. */
    private static Object seededFor;
    private static int nextId;

    static void register(Backend b) {
        b.on("GET_USERS", Places::users);
        b.on("ADD_USER", Places::addUser);
        b.on("UPDATE_USER", Places::updateUser);
        b.on("USER_DETAIL", Places::userDetail);
        b.on("DELETE_USER", Places::deleteUser);
        b.on("USER_ADDRESS_GET", Places::addressList);
        b.on("USER_ADDRESS_ADD", Places::addAddress);
        b.on("USER_ADDRESS_UPDATE", Places::updateAddress);
        b.on("USER_ADDRESS_DELETE", Places::deleteAddress);
        b.on("UPDATE_USER_LOCATION", Places::savePlace);
        b.on("REMOVE_USER_LOCATION", Places::removePlace);
    }

    /** The Store's users as employees and one customer, with one address. */
    private static void seed(Backend.Call c) {
        if (seededFor == c.b.store.users) return;
        seededFor = c.b.store.users;
        people.clear();
        addresses.clear();
        nextId = 5001;
        for (Store.User u : c.b.store.users) {
            String[] names = u.name.split(" ", 2);
            JsonObject p = person(u.userId, names[0], names.length > 1 ? names[1] : null, u.mobile, u.email, u.roleId, u.roleName, "INTERNAL");
            people.put(u.userId, p);
            addresses.put(u.userId, new ArrayList<>());
        }
        people.put("C5000", person("C5000", "Kiran", "Stores", "9000000010", "kiran@shop.example", "R_CUST", "Customer", "EXTERNAL"));
        addresses.put("C5000", new ArrayList<>(List.of(address("A5000", "12 MG Road, Bengaluru", "560001", 12.975, 77.605))));
    }

    private static JsonObject person(String id, String first, String last, String mobile, String email, String roleId, String roleName, String type) {
        JsonObject p = new JsonObject();
        p.addProperty("userId", id);
        p.addProperty("firstName", first);
        p.addProperty("lastName", last);
        p.addProperty("mobile", mobile);
        p.addProperty("email", email);
        p.addProperty("roleId", roleId);
        p.addProperty("roleName", roleName);
        p.addProperty("type", type);
        p.addProperty("status", "ACTIVE");
        p.addProperty("profileImg", "");
        return p;
    }

    private static JsonObject address(String placeId, String text, String pincode, double lat, double lng) {
        JsonObject point = new JsonObject();
        point.addProperty("latitude", lat);
        point.addProperty("longitude", lng);
        JsonObject at = new JsonObject();
        at.addProperty("address", text);
        at.add("location", point);
        JsonObject a = new JsonObject();
        a.addProperty("placeId", placeId);
        a.addProperty("address", text);
        a.addProperty("pincode", pincode);
        a.add("location", at);
        return a;
    }

    private static JsonObject known(Backend.Call c, String userId) {
        JsonObject p = people.get(userId);
        if (p == null) throw c.fail("404", "No such user");
        return p;
    }

    /**
     * UserGetRequest{type, roleId, roleIds[], offset, limit, fetchAddress}: the people of that type
     * (INTERNAL when not sent) in those roles (any when none), a page of them (all when limit is 0),
     * with their addresses when fetchAddress; count is how many match in all.
     */
    static JsonObject users(Backend.Call c) {
        seed(c);
        String type = c.str("type") == null || c.str("type").isEmpty() ? "INTERNAL" : c.str("type");
        List<String> roles = new ArrayList<>();
        JsonElement ids = c.body.get("roleIds");
        if (ids != null && ids.isJsonArray()) for (JsonElement e : ids.getAsJsonArray()) roles.add(e.getAsString());
        String roleId = c.str("roleId");
        if (roleId != null && !roleId.isEmpty()) roles.add(roleId);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : people.values()) {
            if (!type.equals(p.get("type").getAsString())) continue;
            if (!roles.isEmpty() && !roles.contains(p.get("roleId").getAsString())) continue;
            found.add(p);
        }
        int offset = (int) Math.min(c.num("offset", 0), found.size());
        long limit = c.num("limit", 0);
        int end = limit <= 0 ? found.size() : (int) Math.min(found.size(), offset + limit);
        boolean withAddress = !"false".equals(c.str("fetchAddress"));
        JsonArray data = new JsonArray();
        for (JsonObject p : found.subList(offset, end)) {
            JsonObject row = p.deepCopy();
            if (withAddress) row.add("addresses", Backend.GSON.toJsonTree(addresses.get(p.get("userId").getAsString())));
            data.add(row);
        }
        JsonObject r = new JsonObject();
        r.addProperty("count", found.size());
        r.add("data", data);
        return r;
    }

    private static final String[] FIELDS = {"firstName", "middleName", "lastName", "email", "mobile", "password",
            "dateOfBirth", "dateOfJoining", "fatherName", "motherName", "roleId"};

    /** Copies the sent fields of an AddEmployeeRequest onto a person, with the role's name. */
    private static void fill(Backend.Call c, JsonObject p) {
        for (String f : FIELDS) if (c.str(f) != null) p.addProperty(f, c.str(f));
        if (c.body.has("dfData")) p.add("dfData", c.body.get("dfData"));
        String roleId = c.str("roleId");
        if (roleId != null) {
            String roleName = "R_CUST".equals(roleId) ? "Customer" : roleId;
            for (Map<String, Object> r : c.b.store.roles()) if (roleId.equals(r.get("roleId"))) roleName = (String) r.get("roleName");
            p.addProperty("roleName", roleName);
        }
    }

    private static void uniqueMobile(Backend.Call c, String mobile, String self) {
        for (JsonObject p : people.values()) {
            if (mobile.equals(p.get("mobile").getAsString()) && !p.get("userId").getAsString().equals(self)) {
                throw c.fail("409", "A user with this mobile number already exists");
            }
        }
    }

    /** AddEmployeeRequest: a new person (type as sent, INTERNAL when not); answers UpdateResponse{data} with the new userId. */
    static JsonObject addUser(Backend.Call c) {
        seed(c);
        c.need("firstName");
        String mobile = c.need("mobile");
        uniqueMobile(c, mobile, null);
        String id = "U" + nextId++;
        String type = c.str("type") == null || c.str("type").isEmpty() ? "INTERNAL" : c.str("type");
        JsonObject p = person(id, null, null, mobile, null, "", "", type);
        fill(c, p);
        people.put(id, p);
        addresses.put(id, new ArrayList<>());
        JsonObject r = new JsonObject();
        r.add("data", p.deepCopy());
        return r;
    }

    /** AddEmployeeRequest with userId: the person's sent fields replaced; answers UpdateUserResponse{data}. */
    static JsonObject updateUser(Backend.Call c) {
        seed(c);
        JsonObject p = known(c, c.need("userId"));
        if (c.str("mobile") != null) uniqueMobile(c, c.str("mobile"), p.get("userId").getAsString());
        fill(c, p);
        JsonObject r = new JsonObject();
        r.add("data", p.deepCopy());
        return r;
    }

    /** userId: UpdateUserResponse{data: UserData}. */
    static JsonObject userDetail(Backend.Call c) {
        seed(c);
        JsonObject r = new JsonObject();
        r.add("data", known(c, c.need("userId")).deepCopy());
        return r;
    }

    /** userId: the person and their addresses are gone. */
    static JsonObject deleteUser(Backend.Call c) {
        seed(c);
        String id = c.need("userId");
        known(c, id);
        people.remove(id);
        addresses.remove(id);
        return new JsonObject();
    }

    /** userId: {data: [Addresses]}. */
    static JsonObject addressList(Backend.Call c) {
        seed(c);
        String id = c.need("userId");
        known(c, id);
        JsonObject r = new JsonObject();
        r.add("data", Backend.GSON.toJsonTree(addresses.get(id)));
        return r;
    }

    /** AddressInfo{userId, address, pincode, landmark, location}: the address stored with a new placeId. */
    static JsonObject addAddress(Backend.Call c) {
        seed(c);
        String id = c.need("userId");
        known(c, id);
        c.need("address");
        JsonObject a = c.body.deepCopy();
        a.remove("userId");
        a.addProperty("placeId", "A" + nextId++);
        addresses.get(id).add(a);
        JsonObject r = new JsonObject();
        r.add("data", a);
        return r;
    }

    /** AddressInfo with placeId: that address's sent fields replaced. */
    static JsonObject updateAddress(Backend.Call c) {
        seed(c);
        String placeId = c.need("placeId");
        for (List<JsonObject> l : addresses.values()) {
            for (JsonObject a : l) {
                if (!placeId.equals(a.get("placeId").getAsString())) continue;
                for (Map.Entry<String, JsonElement> e : c.body.entrySet()) if (!e.getKey().equals("userId")) a.add(e.getKey(), e.getValue());
                JsonObject r = new JsonObject();
                r.add("data", a.deepCopy());
                return r;
            }
        }
        throw c.fail("404", "No such address");
    }

    /** placeId: that address is gone. */
    static JsonObject deleteAddress(Backend.Call c) {
        seed(c);
        String placeId = c.need("placeId");
        for (List<JsonObject> l : addresses.values()) {
            if (l.removeIf(a -> placeId.equals(a.get("placeId").getAsString()))) return new JsonObject();
        }
        throw c.fail("404", "No such address");
    }

    /**
     * AddPlaceRequest{hubId, name, cityId, regionId, hubLocation}: the caller's place of that hubId
     * replaced, or a new place with a new hubId when none is sent.
     */
    static JsonObject savePlace(Backend.Call c) {
        String name = c.need("name");
        List<Map<String, Object>> mine = c.b.store.hubs.computeIfAbsent(c.user.userId, k -> new ArrayList<>());
        String hubId = c.str("hubId");
        if (hubId == null || hubId.isEmpty()) hubId = "H" + nextId++;
        else if (mine.stream().noneMatch(h -> c.str("hubId").equals(h.get("hubId")))) throw c.fail("404", "No such place");
        Map<String, Object> h = new LinkedHashMap<>();
        h.put("hubId", hubId);
        h.put("name", name);
        h.put("cityId", c.str("cityId"));
        h.put("regionId", c.str("regionId"));
        JsonObject at = c.obj("hubLocation");
        if (at != null) {
            at.addProperty("hubId", hubId);
            at.addProperty("hubName", name);
            h.put("hubLocation", Backend.GSON.fromJson(at, Map.class));
        }
        String id = hubId;
        mine.removeIf(x -> id.equals(x.get("hubId")));
        mine.add(h);
        JsonObject r = new JsonObject();
        r.addProperty("hubId", hubId);
        return r;
    }

    /** PlaceRequest{placeId}: the caller's place of that id is gone. */
    static JsonObject removePlace(Backend.Call c) {
        String id = c.need("placeId");
        List<Map<String, Object>> mine = c.b.store.hubs.getOrDefault(c.user.userId, new ArrayList<>());
        if (!mine.removeIf(h -> id.equals(h.get("hubId")))) throw c.fail("404", "No such place");
        return new JsonObject();
    }
}
