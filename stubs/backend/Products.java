// Backend stand-in (see Backend.java): products and their categories (area A8). GET_PRODUCTS and
// PRODUCT_CATEGORIES list what ADD_PRODUCT and ADD_PRODUCT_CATEGORY add.

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Products {

    private final List<Map<String, Object>> products = new ArrayList<>();
    private final List<Map<String, Object>> categories = new ArrayList<>();

    static void register(Backend b) {
        Products p = new Products();
        p.products.add(product("P1", "Green Tea", "Beverages", "890100000001"));
        p.categories.add(category("C1", "Beverages"));
        b.on("GET_PRODUCTS", c -> list(p.products));
        b.on("PRODUCT_CATEGORIES", c -> list(p.categories));
        b.on("ADD_PRODUCT_CATEGORY", c -> {
            p.categories.add(category("C" + c.b.store.nextId++, c.need("name")));
            return list(p.categories);
        });
        b.on("ADD_PRODUCT", c -> {
            p.products.add(product("P" + c.b.store.nextId++, c.need("productName"), null, null));
            return list(p.products);
        });
    }

    private static Map<String, Object> product(String id, String name, String category, String upc) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("productId", id);
        m.put("productName", name);
        m.put("categoryName", category);
        m.put("upcNumber", upc);
        return m;
    }

    private static Map<String, Object> category(String id, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("cid", id);
        m.put("name", name);
        return m;
    }

    /** A list as the list screens read it: {data: [...]}. */
    private static JsonObject list(List<Map<String, Object>> items) {
        JsonObject o = new JsonObject();
        o.add("data", Backend.GSON.toJsonTree(items));
        return o;
    }
}
