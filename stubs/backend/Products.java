// Backend stand-in (see Backend.java): products, their categories and stock, carts and orders, and
// the inventory that goes with tasks. Lists answer from what the add, order and link
// calls change; /test/reset puts the seed back. Stock is kept per place (the stores in PLACES): each
// movement names its place, a new product's stock goes in at the first store and an order takes
// from the place that holds most.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Products {

    private final List<Map<String, Object>> products = new ArrayList<>();
    private final List<Map<String, Object>> categories = new ArrayList<>();
    /** Stock movements, oldest first: productId, event, quantity, totalAmt, createdAt, userInfo. */
    private final List<Map<String, Object>> movements = new ArrayList<>();
    private final List<Map<String, Object>> orders = new ArrayList<>();
    /** Inventory items of tasks, and what LINK_INVENTORY linked to each task. */
    private final List<Map<String, Object>> inventories = new ArrayList<>();
    private final Map<String, List<Map<String, Object>>> linked = new LinkedHashMap<>();
    private Object seededFor;
    /** The stores that keep stock, geoId to name. */
    private static final Map<String, String> PLACES = new LinkedHashMap<>();

    static {
        PLACES.put("H1", "Main store");
        PLACES.put("H2", "City warehouse");
    }

    static void register(Backend b) {
        Products p = new Products();
        b.on("GET_PRODUCTS", c -> list(p.seed(c).productsOf(c.str("cid"))));
        b.on("SEARCH_PRODUCT", c -> list(p.seed(c).search(c)));
        b.on("PRODUCT_CATEGORIES", c -> list(p.seed(c).childrenOf(null)));
        b.on("SUB_CATEGORIES", c -> list(p.seed(c).childrenOf(c.need("cid"))));
        b.on("ADD_PRODUCT_CATEGORY", c -> {
            Map<String, Object> m = category("C" + c.b.store.nextId++, c.need("name"));
            if (c.str("parentId") != null) m.put("parentId", p.seed(c).category(c.str("parentId"), c).get("cid"));
            p.seed(c).categories.add(m);
            return list(p.categories);
        });
        b.on("UPDATE_PRODUCT_CATEGORY", c -> {
            String name = c.need("name").trim();
            if (name.isEmpty()) throw c.fail("400", "name is required");
            Map<String, Object> m = p.seed(c).category(c.need("cid"), c);
            m.put("name", name);
            for (Map<String, Object> pr : p.products) if (m.get("cid").equals(pr.get("cid"))) pr.put("categoryName", name);
            return list(p.childrenOf(null));
        });
        b.on("UPDATE_PRODUCT_CATEGORY_STATUS", c -> {
            p.seed(c).category(c.need("cid"), c).put("active", Boolean.parseBoolean(c.need("active")));
            return list(p.childrenOf(null));
        });
        b.on("DELETE_PRODUCT_CATEGORY", c -> {
            Map<String, Object> m = p.seed(c).category(c.need("cid"), c);
            for (Map<String, Object> pr : p.products)
                if (m.get("cid").equals(pr.get("cid"))) throw c.fail("400", m.get("name") + " still has products");
            p.categories.removeIf(k -> k == m || m.get("cid").equals(k.get("parentId")));
            return list(p.childrenOf(null));
        });
        b.on("ADD_PRODUCT", c -> p.seed(c).addProduct(c));
        b.on("GET_UNITS", c -> list(List.of(unit("KG", "Kg"), unit("LITRE", "Litre"), unit("PIECE", "Piece"))));
        b.on("PRODUCT_DETAIL", c -> p.seed(c).detail(c));
        b.on("DAILY_STOCK_HISTORY", c -> list(p.seed(c).daily(c.need("productId"), c.str("geoId"))));
        b.on("STOCK_HISTORY_DETAIL", c -> list(p.seed(c).movementsOf(c.need("productId"), c.num("date", 0), c.str("geoId"))));
        b.on("VIEW_CART", c -> p.seed(c).cart(c));
        b.on("VALIDATE_COUPON", c -> p.seed(c).coupon(c));
        b.on("CREATE_ORDER", c -> p.seed(c).order(c));
        b.on("GET_TASK_INVENTORIES", c -> p.seed(c).taskInventories(c));
        b.on("LINK_INVENTORY", c -> p.seed(c).link(c));
    }

    /** The seed state again after /test/reset (which replaces the Store's users). */
    private Products seed(Backend.Call c) {
        if (seededFor == c.b.store.users) return this;
        seededFor = c.b.store.users;
        products.clear();
        categories.clear();
        movements.clear();
        orders.clear();
        inventories.clear();
        linked.clear();
        categories.add(category("C1", "Beverages"));
        Map<String, Object> tea = product("P1", "Green Tea", "C1", "Beverages", "890100000001", 120f, 100f);
        products.add(tea);
        move(tea, "H1", "STOCK_IN", 20, 0, c);
        move(tea, "H2", "STOCK_IN", 8, 0, c);
        inventories.add(inventory("I1", "Cables", "USB-C cable", 5, 150));
        inventories.add(inventory("I2", "Routers", "Dual band router", 0, 2400));
        inventories.add(inventory("I3", "Cables", "HDMI cable", 12, 300));
        return this;
    }

    private List<Map<String, Object>> productsOf(String cid) {
        if (cid == null || cid.isEmpty()) return products;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : products) if (cid.equals(m.get("cid"))) out.add(m);
        return out;
    }

    /** Products whose name holds the query, or whose UPC is the code scanned. */
    private List<Map<String, Object>> search(Backend.Call c) {
        String q = c.str("query"), upc = c.str("upcNumber");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : products) {
            if (upc != null && upc.equals(m.get("upcNumber"))) out.add(m);
            else if (q != null && !q.isEmpty() && String.valueOf(m.get("name")).toLowerCase().contains(q.toLowerCase())) out.add(m);
        }
        return out;
    }

    private JsonObject addProduct(Backend.Call c) {
        String cid = c.str("cid");
        String category = null;
        for (Map<String, Object> m : categories) if (m.get("cid").equals(cid)) category = (String) m.get("name");
        Map<String, Object> m = product("P" + c.b.store.nextId++, c.need("productName"), cid, category, c.str("upcNumber"),
                (float) c.num("price", 0), (float) c.num("sellingPrice", c.num("price", 0)));
        m.put("unitType", c.str("unitType"));
        m.put("unitValue", (float) c.num("unitValue", 1));
        if (c.body.has("descriptions")) m.put("descriptions", c.body.get("descriptions"));
        products.add(m);
        long quantity = c.num("quantity", 0);
        if (quantity > 0) move(m, "H1", "STOCK_IN", (int) quantity, 0, c);
        return list(products);
    }

    private JsonObject detail(Backend.Call c) {
        Map<String, Object> m = find(c.need("productId"), c);
        JsonObject o = new JsonObject();
        JsonObject d = Backend.GSON.toJsonTree(m).getAsJsonObject();
        List<Map<String, Object>> specs = new ArrayList<>();
        if (m.get("upcNumber") != null) specs.add(pair("UPC", m.get("upcNumber")));
        if (m.get("categoryName") != null) specs.add(pair("Category", m.get("categoryName")));
        specs.add(pair("Stock", m.get("stock")));
        d.add("productMap", Backend.GSON.toJsonTree(specs));
        d.add("places", Backend.GSON.toJsonTree(placesOf(m)));
        d.add("images", Backend.GSON.toJsonTree(List.of(m.get("img"))));
        o.add("data", d);
        return o;
    }

    /** The categories under parent (the top ones when parent is null). */
    private List<Map<String, Object>> childrenOf(String parent) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : categories) if (java.util.Objects.equals(parent, m.get("parentId"))) out.add(m);
        return out;
    }

    private Map<String, Object> category(String cid, Backend.Call c) {
        for (Map<String, Object> m : categories) if (m.get("cid").equals(cid)) return m;
        throw c.fail("404", "No category " + cid);
    }

    /** The places where the product has stock movements, each with its stock there. */
    private List<Map<String, Object>> placesOf(Map<String, Object> product) {
        Map<String, Integer> stock = new LinkedHashMap<>();
        for (Map<String, Object> mv : movements)
            if (product.get("productId").equals(mv.get("productId"))) stock.merge((String) mv.get("geoId"), (int) mv.get("quantity"), Integer::sum);
        List<Map<String, Object>> out = new ArrayList<>();
        stock.forEach((geoId, n) -> out.add(Map.of("geoId", geoId, "geoName", PLACES.get(geoId), "stock", n)));
        return out;
    }

    /** One row per day with movements (at geoId, or at every place when none is given): opening, in, out and closing stock. */
    private List<Map<String, Object>> daily(String productId, String geoId) {
        List<Map<String, Object>> days = new ArrayList<>();
        Map<String, Object> day = null;
        int stock = 0;
        for (Map<String, Object> mv : movements) {
            if (!productId.equals(mv.get("productId"))) continue;
            if (geoId != null && !geoId.isEmpty() && !geoId.equals(mv.get("geoId"))) continue;
            long start = (long) mv.get("createdAt") / 86_400_000L * 86_400_000L;
            if (day == null || (long) day.get("date") != start) {
                day = new LinkedHashMap<>();
                day.put("date", start);
                day.put("openingStock", stock);
                day.put("inputStock", 0);
                day.put("outputStock", 0);
                days.add(day);
            }
            int q = (int) mv.get("quantity");
            String key = q >= 0 ? "inputStock" : "outputStock";
            day.put(key, (int) day.get(key) + Math.abs(q));
            stock += q;
            day.put("closingStock", stock);
        }
        return days;
    }

    /** A product's movements, of the day that starts at date and at geoId when they are given. */
    private List<Map<String, Object>> movementsOf(String productId, long date, String geoId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> mv : movements) {
            long at = (long) mv.get("createdAt");
            if (geoId != null && !geoId.isEmpty() && !geoId.equals(mv.get("geoId"))) continue;
            if (productId.equals(mv.get("productId")) && (date == 0 || (at >= date && at < date + 86_400_000L))) out.add(mv);
        }
        return out;
    }

    /** The cart priced: each item with its count, the bill, and what the selling prices save. */
    private JsonObject cart(Backend.Call c) {
        List<Map<String, Object>> items = new ArrayList<>();
        float bill = 0, total = 0;
        for (JsonElement e : items(c)) {
            JsonObject it = e.getAsJsonObject();
            int n = it.get("noOfProduct").getAsInt();
            Map<String, Object> m = new LinkedHashMap<>(find(it.get("productId").getAsString(), c));
            m.put("noOfProduct", n);
            m.put("addInOrder", true);
            items.add(m);
            bill += (float) m.get("price") * n;
            total += (float) m.get("sellingPrice") * n;
        }
        JsonObject o = list(items);
        o.addProperty("totalAmt", bill);
        o.addProperty("payableAmt", total);
        o.addProperty("saving", bill - total);
        return o;
    }

    /** SAVE10 takes 10% off the amount; any other code is refused. */
    private JsonObject coupon(Backend.Call c) {
        float amount = Float.parseFloat(c.need("amount"));
        JsonObject o = new JsonObject();
        o.addProperty("discount", discount(c.need("code"), amount, c));
        o.addProperty("payableAmt", amount - discount(c.str("code"), amount, c));
        return o;
    }

    private static float discount(String code, float amount, Backend.Call c) {
        if (!"SAVE10".equalsIgnoreCase(code)) throw c.fail("400", "Invalid coupon code");
        return amount / 10f;
    }

    private JsonObject order(Backend.Call c) {
        JsonObject priced = cart(c);
        if (priced.getAsJsonArray("data").size() == 0) throw c.fail("400", "The cart is empty");
        float payable = priced.get("payableAmt").getAsFloat();
        if (c.str("code") != null && !c.str("code").isEmpty()) payable -= discount(c.str("code"), payable, c);
        String id = "O" + c.b.store.nextId++;
        for (JsonElement e : items(c)) {
            JsonObject it = e.getAsJsonObject();
            Map<String, Object> m = find(it.get("productId").getAsString(), c);
            int n = it.get("noOfProduct").getAsInt();
            move(m, mostStocked(m), "ORDER_PLACED", -n, (float) m.get("sellingPrice") * n, c).put("transactionId", id);
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("orderId", id);
        o.put("totalAmt", payable);
        o.put("customerName", c.user.name);
        orders.add(o);
        JsonObject out = new JsonObject();
        out.add("data", Backend.GSON.toJsonTree(o));
        return out;
    }

    private JsonObject taskInventories(Backend.Call c) {
        JsonObject o = new JsonObject();
        o.add("inventories", Backend.GSON.toJsonTree(inventories));
        o.addProperty("pageTitle", "Inventory");
        o.add("inventoryConfig", new JsonObject());
        o.add("linked", Backend.GSON.toJsonTree(linked.getOrDefault(c.str("taskId"), List.of())));
        return o;
    }

    /** Takes the picked counts off each item's quantity and keeps them against the task. */
    private JsonObject link(Backend.Call c) {
        String taskId = c.need("taskId");
        JsonElement picked = c.body.get("inventories");
        if (picked == null || !picked.isJsonArray() || picked.getAsJsonArray().size() == 0) throw c.fail("400", "inventories are required");
        for (JsonElement e : picked.getAsJsonArray()) {
            JsonObject it = e.getAsJsonObject();
            String id = it.get("inventoryId").getAsString();
            int n = it.get("count").getAsInt();
            for (Map<String, Object> m : inventories) {
                if (!m.get("inventoryId").equals(id)) continue;
                if ((int) m.get("quantity") < n) throw c.fail("400", "Only " + m.get("quantity") + " left of " + m.get("modelName"));
                m.put("quantity", (int) m.get("quantity") - n);
                Map<String, Object> l = new LinkedHashMap<>(m);
                l.put("count", n);
                linked.computeIfAbsent(taskId, k -> new ArrayList<>()).add(l);
            }
        }
        return taskInventories(c);
    }

    private static List<JsonElement> items(Backend.Call c) {
        List<JsonElement> out = new ArrayList<>();
        JsonElement e = c.body.get("items");
        if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(out::add);
        return out;
    }

    private Map<String, Object> find(String productId, Backend.Call c) {
        for (Map<String, Object> m : products) if (m.get("productId").equals(productId)) return m;
        throw c.fail("404", "No product " + productId);
    }

    /** The place that holds most of the product (the first store when none holds any). */
    private String mostStocked(Map<String, Object> product) {
        String best = "H1";
        int most = Integer.MIN_VALUE;
        for (Map<String, Object> p : placesOf(product))
            if ((int) p.get("stock") > most) {
                most = (int) p.get("stock");
                best = (String) p.get("geoId");
            }
        return best;
    }

    private Map<String, Object> move(Map<String, Object> product, String geoId, String event, int quantity, float amount, Backend.Call c) {
        Map<String, Object> mv = new LinkedHashMap<>();
        mv.put("transactionId", "T" + c.b.store.nextId++);
        mv.put("productId", product.get("productId"));
        mv.put("geoId", geoId);
        mv.put("event", event);
        mv.put("quantity", quantity);
        mv.put("totalAmt", (double) amount);
        mv.put("createdAt", System.currentTimeMillis());
        mv.put("userInfo", Map.of("firstName", c.user.name == null ? "" : c.user.name.split(" ")[0]));
        movements.add(mv);
        product.put("stock", (int) product.get("stock") + quantity);
        return mv;
    }

    private static Map<String, Object> product(String id, String name, String cid, String category, String upc, float price, float selling) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("productId", id);
        m.put("productName", name);
        m.put("name", name);
        m.put("cid", cid);
        m.put("categoryName", category);
        m.put("upcNumber", upc);
        m.put("price", price);
        m.put("sellingPrice", selling);
        m.put("unitValue", 1f);
        m.put("unitType", "PIECE");
        m.put("img", "");
        m.put("image", "");
        m.put("stock", 0);
        return m;
    }

    private static Map<String, Object> category(String id, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("cid", id);
        m.put("name", name);
        m.put("active", true);
        return m;
    }

    private static Map<String, Object> inventory(String id, String group, String model, int quantity, double price) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("inventoryId", id);
        m.put("inventoryGroupName", group);
        m.put("modelName", model);
        m.put("quantity", quantity);
        m.put("price", price);
        return m;
    }

    private static Map<String, Object> unit(String key, String value) {
        return Map.of("key", key, "value", value);
    }

    private static Map<String, Object> pair(String key, Object value) {
        return Map.of("key", key, "value", String.valueOf(value));
    }

    /** A list as the list screens read it: {data: [...]}. */
    private static JsonObject list(List<Map<String, Object>> items) {
        JsonObject o = new JsonObject();
        o.add("data", Backend.GSON.toJsonTree(items));
        return o;
    }
}
