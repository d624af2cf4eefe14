// Backend stand-in (see Backend.java): products (area A8). GET_PRODUCTS lists what ADD_PRODUCT adds.

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Products {

    private final List<Map<String, Object>> products = new ArrayList<>();

    static void register(Backend b) {
        Products p = new Products();
        p.products.add(product("P1", "Green Tea", "Beverages", "890100000001"));
        b.on("GET_PRODUCTS", c -> p.list());
        b.on("ADD_PRODUCT", c -> {
            p.products.add(product("P" + c.b.store.nextId++, c.need("productName"), null, null));
            return p.list();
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

    /** The products, as ProductListActivity reads them. */
    private JsonObject list() {
        JsonObject o = new JsonObject();
        o.add("data", Backend.GSON.toJsonTree(products));
        return o;
    }
}
