// Backend stand-in (see Backend.java): the broadcast feed (posts with their likes and comments) and
// each user's notifications, seeded as the push handler's payloads are: one about a task (event
// TRACKING_STATE_CHANGE, taskId, categoryId), one about a post (screen FEED_INFO, data {id}); each
// row's image is the name of who it is from.

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Feeds {

    static final class Post {
        String id;
        String title;
        String message;
        String createdBy;
        String postedAt;
        String postedUserImage = "";
        /** IMAGE, VIDEO or null (text only). */
        String mediaType;
        String mediaUrl;
        /** The form data sent with the post: [{key, value, type}]. */
        final List<JsonObject> dfData = new ArrayList<>();
        /** Who liked it: userId to {like, likedAt, likedBy, userImage}. */
        final Map<String, JsonObject> likes = new LinkedHashMap<>();
        final List<JsonObject> comments = new ArrayList<>();
    }

    private static final Map<String, Post> posts = new LinkedHashMap<>();
    /** userId to that user's notifications, newest first. */
    private static final Map<String, List<JsonObject>> notifications = new LinkedHashMap<>();
    /** The Store's user list the feed was seeded for: /test/reset replaces it, so the feed reseeds too. */
    private static Object seededFor;

    static void register(Backend b) {
        b.on("GET_ALL_POST", Feeds::all);
        b.on("GET_POST_DETAIL", Feeds::detail);
        b.on("UPDATE_REACTION", Feeds::react);
        b.on("GET_LIKES", Feeds::likes);
        b.on("GET_COMMENTS", Feeds::comments);
        b.on("NOTIFICATIONS", Feeds::notifications);
        b.on("CLEAR_NOTIFICATIONS", Feeds::clearNotifications);
    }

    private static void seed(Backend.Call c) {
        if (seededFor == c.b.store.users) return;
        seededFor = c.b.store.users;
        posts.clear();
        notifications.clear();
        post("P1", "Safety week", "Wear your helmet on every ride this week.", "Operations", "IMAGE", "https://media.example/p1.jpg");
        post("P2", "New hub", "The east hub opens on Monday.", "Area Manager", "VIDEO", "https://media.example/p2.mp4");
        post("P3", "Holiday", "The office is closed on Friday.", "HR", null, null);
        String[][] hub = {{"Hub", "East hub", "TEXT"}, {"Opens", "Monday", "DATE"}, {"Docks", "4", "NUMBER"},
                {"Contact", "9000000002", "TEXT"}};
        for (String[] f : hub) {
            JsonObject d = new JsonObject();
            d.addProperty("key", f[0]);
            d.addProperty("value", f[1]);
            d.addProperty("type", f[2]);
            posts.get("P2").dfData.add(d);
        }
        Store.User manager = c.b.store.byMobile("9000000002");
        like(posts.get("P1"), manager, true);
        comment(posts.get("P1"), manager, "Noted, thanks.");
        comment(posts.get("P1"), manager, "Helmets are at the hub.");
        for (Store.User u : c.b.store.users) {
            List<JsonObject> list = new ArrayList<>();
            JsonObject post = notification("N1", "A new post: Safety week", "Operations");
            post.addProperty("screen", "FEED_INFO");
            JsonObject feed = new JsonObject();
            feed.addProperty("id", "P1");
            post.add("data", feed);
            list.add(post);
            JsonObject task = notification("N2", "T1001 is on its way", "Area Manager");
            task.addProperty("event", "TRACKING_STATE_CHANGE");
            task.addProperty("taskId", "T1001");
            task.addProperty("categoryId", "CAT_DELIVERY");
            list.add(task);
            list.add(notification("N3", "Your leave was approved", "HR"));
            notifications.put(u.userId, list);
        }
    }

    private static void post(String id, String title, String message, String by, String mediaType, String mediaUrl) {
        Post p = new Post();
        p.id = id;
        p.title = title;
        p.message = message;
        p.createdBy = by;
        p.postedAt = "14 Dec 2026 09:00";
        p.mediaType = mediaType;
        p.mediaUrl = mediaUrl;
        posts.put(id, p);
    }

    private static JsonObject notification(String id, String message, String image) {
        JsonObject n = new JsonObject();
        n.addProperty("id", id);
        n.addProperty("message", message);
        n.addProperty("createdAt", "14 Dec 2026 09:00");
        n.addProperty("image", image);
        return n;
    }

    private static void like(Post p, Store.User u, boolean like) {
        if (!like) {
            p.likes.remove(u.userId);
            return;
        }
        JsonObject l = new JsonObject();
        l.addProperty("like", true);
        l.addProperty("likedAt", "14 Dec 2026 10:00");
        l.addProperty("likedBy", u.name);
        l.addProperty("userImage", u.profileImg);
        p.likes.put(u.userId, l);
    }

    private static void comment(Post p, Store.User u, String text) {
        JsonObject o = new JsonObject();
        o.addProperty("comment", text);
        o.addProperty("commentedAt", "14 Dec 2026 10:30");
        o.addProperty("commentedBy", u.name);
        o.addProperty("userImage", u.profileImg);
        p.comments.add(o);
    }

    /** A post as the caller sees it: its like and comment counts and whether the caller liked it. */
    private static JsonObject json(Post p, Backend.Call c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("title", p.title);
        o.addProperty("message", p.message);
        o.addProperty("createdBy", p.createdBy);
        o.addProperty("postedAt", p.postedAt);
        o.addProperty("postedUserImage", p.postedUserImage);
        o.addProperty("mediaType", p.mediaType);
        o.addProperty("mediaUrl", p.mediaUrl);
        o.addProperty("likes", p.likes.size());
        o.addProperty("comments", p.comments.size());
        o.addProperty("like", c.user != null && p.likes.containsKey(c.user.userId));
        JsonObject df = new JsonObject();
        JsonArray rows = new JsonArray();
        p.dfData.forEach(rows::add);
        df.add("df_data", rows);
        if (!p.dfData.isEmpty()) o.add("dfData", df);
        return o;
    }

    private static Post find(Backend.Call c) {
        seed(c);
        String id = c.str("postId");
        if (id == null || id.isEmpty()) throw c.fail("400", "postId is required");
        Post p = posts.get(id);
        if (p == null) throw c.fail("404", "No post " + id);
        return p;
    }

    /** GET_ALL_POST: every post, newest first. */
    static JsonObject all(Backend.Call c) {
        seed(c);
        JsonArray a = new JsonArray();
        List<Post> list = new ArrayList<>(posts.values());
        for (int i = list.size() - 1; i >= 0; i--) a.add(json(list.get(i), c));
        JsonObject o = new JsonObject();
        o.add("posts", a);
        return o;
    }

    /** GET_POST_DETAIL {postId}: one post. */
    static JsonObject detail(Backend.Call c) {
        JsonObject o = new JsonObject();
        o.add("post", json(find(c), c));
        return o;
    }

    /** UPDATE_REACTION {postId, like}: the caller's like set or taken back; answers the post. */
    static JsonObject react(Backend.Call c) {
        Post p = find(c);
        if (c.user == null) throw c.fail("403", "Sign in first");
        like(p, c.user, "true".equals(c.str("like")));
        JsonObject o = new JsonObject();
        o.add("post", json(p, c));
        return o;
    }

    /** GET_LIKES {postId}: who liked the post. */
    static JsonObject likes(Backend.Call c) {
        JsonArray a = new JsonArray();
        find(c).likes.values().forEach(a::add);
        JsonObject o = new JsonObject();
        o.add("likes", a);
        return o;
    }

    /** GET_COMMENTS {postId}: the post's comments, oldest first. */
    static JsonObject comments(Backend.Call c) {
        JsonArray a = new JsonArray();
        find(c).comments.forEach(a::add);
        JsonObject o = new JsonObject();
        o.add("comments", a);
        return o;
    }

    /** NOTIFICATIONS: the caller's notifications. */
    static JsonObject notifications(Backend.Call c) {
        seed(c);
        JsonArray a = new JsonArray();
        if (c.user != null) notifications.getOrDefault(c.user.userId, List.of()).forEach(a::add);
        JsonObject o = new JsonObject();
        o.add("notifications", a);
        return o;
    }

    /** CLEAR_NOTIFICATIONS: deletes the caller's notifications. */
    static JsonObject clearNotifications(Backend.Call c) {
        seed(c);
        if (c.user != null) notifications.remove(c.user.userId);
        return new JsonObject();
    }
}
