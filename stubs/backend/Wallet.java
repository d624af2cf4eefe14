// Backend stand-in (see Backend.java): wallet, earnings and payouts. A task that reaches
// its end stage (or END_TASK) with a driver's payout gives its assignee a ride (amount, time) and a
// credit in the wallet; a user starts with neither. MY_EARNINGS sums the rides a day; EXECUTIVE_PAYOUTS
// lists a person's rides as payouts, each paid out of that person's wallet payouts (its "Payout"
// debits), oldest ride first. A task's payment has a page of its own (/pay/<paymentId>).

import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Wallet {

    /** userId -> the user's paid rides, {amount, time}, kept with the seeded user list (see payments). */
    private static final Map<Object, Map<String, List<double[]>>> rides = new java.util.WeakHashMap<>();

    static void register(Backend b) {
        b.on("MY_EARNINGS", Wallet::myEarnings);
        b.on("EXECUTIVE_PAYOUTS", Wallet::payouts);
        b.on("WALLET_TRANSACTIONS", Wallet::transactions);
        b.on("INIT_TASK_PAYMENT", Wallet::payment);
    }

    /**
     * Payments by id {paymentId, taskId, amount, status}, kept with the seeded user list so that
     * /test/reset (a new list) starts them afresh.
     */
    private static final Map<Object, Map<String, JsonObject>> payments = new java.util.WeakHashMap<>();

    /**
     * Without paymentId, {taskId, amount}: a new payment, UNPAID, and the URL of its page (payUrl,
     * see page). With paymentId, the payment: pay=true (a test's own call, as the payer paying)
     * marks it PAID; the answer has its status and the URL its page sends the payer back to (returnUrl).
     */
    static JsonObject payment(Backend.Call c) {
        Map<String, JsonObject> all = payments.computeIfAbsent(c.b.store.users, k -> new LinkedHashMap<>());
        String id = c.str("paymentId");
        if (id == null) {
            JsonObject p = new JsonObject();
            p.addProperty("paymentId", "P" + (all.size() + 1));
            p.addProperty("taskId", c.str("taskId"));
            p.addProperty("amount", Double.parseDouble(c.need("amount")));
            p.addProperty("status", "UNPAID");
            all.put(p.get("paymentId").getAsString(), p);
            JsonObject a = p.deepCopy();
            a.addProperty("payUrl", c.b.origin + "/pay/" + p.get("paymentId").getAsString());
            return a;
        }
        JsonObject p = all.get(id);
        if (p == null) throw c.fail("404", "No payment " + id);
        if ("true".equals(c.str("pay"))) p.addProperty("status", "PAID");
        JsonObject a = p.deepCopy();
        a.addProperty("returnUrl", returnUrl(c.b, p));
        return a;
    }

    /** The URL the payment page sends the payer back to, with the payment's status. */
    private static String returnUrl(Backend b, JsonObject p) {
        return b.origin + "/payment/return?paymentId=" + p.get("paymentId").getAsString() + "&status=" + p.get("status").getAsString()
                + "&amount=" + p.get("amount").getAsString();
    }

    /**
     * The payment page (payUrl), which the app's web view loads without its headers: the payment
     * and a link back to the app (returnUrl); nothing on it pays. Null for an unknown payment.
     */
    static String page(Backend b, String paymentId) {
        JsonObject p = payments.getOrDefault(b.store.users, Map.of()).get(paymentId);
        if (p == null) return null;
        String task = p.get("taskId").isJsonPrimitive() ? " for task " + p.get("taskId").getAsString() : "";
        return "<html><body><h3>Payment " + paymentId + "</h3><p>Amount " + p.get("amount").getAsString() + task + ": "
                + p.get("status").getAsString() + "</p><p><a id=\"return\" href=\""
                + returnUrl(b, p).replace("&", "&amp;") + "\">Back to the app</a></p></body></html>";
    }

    /** Whether a payment of the task has been marked PAID. */
    static boolean paid(Backend.Call c, String taskId) {
        return payments.getOrDefault(c.b.store.users, Map.of()).values().stream()
                .anyMatch(p -> p.get("taskId").isJsonPrimitive() && taskId.equals(p.get("taskId").getAsString()) && "PAID".equals(p.get("status").getAsString()));
    }

    /** userId -> the wallet's transactions, newest last, kept with the seeded user list (see payments). */
    private static final Map<Object, Map<String, List<Map<String, Object>>>> ledgers = new java.util.WeakHashMap<>();

    private static Map<String, Object> txn(String id, double amount, String status, String remark) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("transactionId", id);
        t.put("amount", amount);
        t.put("status", status);
        t.put("remark", remark);
        t.put("date", LocalDate.now().toString());
        return t;
    }

    /** A user's transactions, none at first. */
    private static List<Map<String, Object>> ledgerOf(Backend.Call c, String userId) {
        return ledgers.computeIfAbsent(c.b.store.users, k -> new HashMap<>()).computeIfAbsent(userId, k -> new ArrayList<>());
    }

    /**
     * A task that reached its end at the time given: its driver's payout (driverPayoutBreakUps'
     * totalPayout), when it has one, becomes a ride of its assignee and a credit in the assignee's wallet.
     */
    static void payout(Backend.Call c, Tasks.Task t, long at) {
        if (t.driverPayoutBreakUps == null || t.assigneeDetail == null) return;
        double amount = ((Number) t.driverPayoutBreakUps.get("totalPayout")).doubleValue();
        ridesOf(c, t.assigneeDetail.id).add(new double[]{amount, at});
        List<Map<String, Object>> l = ledgerOf(c, t.assigneeDetail.id);
        l.add(txn("T" + (l.size() + 1), amount, "CREDIT", "Task " + t.taskId));
    }

    /** The caller's balance (credits less debits) and transactions, newest first. */
    static JsonObject transactions(Backend.Call c) {
        List<Map<String, Object>> l = ledgerOf(c, c.user.userId);
        double balance = 0;
        for (Map<String, Object> t : l)
            balance += "CREDIT".equals(t.get("status")) ? (double) t.get("amount") : -(double) t.get("amount");
        List<Map<String, Object>> newestFirst = new ArrayList<>(l);
        java.util.Collections.reverse(newestFirst);
        JsonObject p = new JsonObject();
        p.addProperty("balance", balance);
        p.add("transactions", Backend.GSON.toJsonTree(newestFirst));
        return p;
    }

    /** A user's rides, none at first. */
    private static List<double[]> ridesOf(Backend.Call c, String userId) {
        return rides.computeIfAbsent(c.b.store.users, k -> new HashMap<>()).computeIfAbsent(userId, k -> new ArrayList<>());
    }

    /**
     * {executiveId (the caller when none), from, to} (ms): PayoutHistoryResponse{data[PayoutData]}, the person's rides in the
     * period, oldest first; a ride is PAID (payoutRefId: the debit) when the person's payouts, spent
     * on the rides oldest first, cover it, else PENDING.
     */
    static JsonObject payouts(Backend.Call c) {
        String id = c.str("executiveId") == null ? c.user.userId : c.str("executiveId");
        if (c.b.store.users.stream().noneMatch(u -> id.equals(u.userId))) throw c.fail("404", "No user " + id);
        long from = c.num("from", 0), to = c.num("to", Long.MAX_VALUE);
        if (from > to) throw c.fail("400", "from is after to");
        List<double[]> all = new ArrayList<>(ridesOf(c, id));
        all.sort((a, b) -> Double.compare(a[1], b[1]));
        List<Map<String, Object>> debits = new ArrayList<>();
        for (Map<String, Object> t : ledgerOf(c, id)) if ("DEBIT".equals(t.get("status")) && "Payout".equals(t.get("remark"))) debits.add(t);
        int d = 0;
        double left = debits.isEmpty() ? 0 : (double) debits.get(0).get("amount");
        List<Map<String, Object>> data = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            double[] r = all.get(i);
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("dataId", id + "-R" + (i + 1));
            p.put("executiveId", id);
            p.put("executionDate", (long) r[1]);
            p.put("executedDate", Instant.ofEpochMilli((long) r[1]).atZone(ZoneId.systemDefault()).toLocalDate().toString());
            if (d < debits.size() && left >= r[0]) {
                left -= r[0];
                p.put("status", "PAID");
                p.put("payoutRefId", debits.get(d).get("transactionId"));
            } else {
                p.put("status", "PENDING");
            }
            p.put("payoutBreakup", Map.of("totalPayout", r[0], "basefare", r[0]));
            p.put("payoutPlan", Map.of("planId", "PL1", "name", "Per ride", "payoutType", "PER_RIDE", "status", "ACTIVE",
                    "version", 1, "payoutConfig", Map.of("value", r[0])));
            if (r[1] >= from && r[1] <= to) data.add(p);
        }
        JsonObject o = new JsonObject();
        o.add("data", Backend.GSON.toJsonTree(data));
        return o;
    }

    /** {from, to} (ms): the caller's rides in that period summed a day, oldest day first. */
    static JsonObject myEarnings(Backend.Call c) {
        long from = c.num("from", 0), to = c.num("to", Long.MAX_VALUE);
        if (from > to) throw c.fail("400", "from is after to");
        ZoneId zone = ZoneId.systemDefault();
        TreeMap<LocalDate, double[]> days = new TreeMap<>();
        for (double[] r : ridesOf(c, c.user.userId)) {
            if (r[1] < from || r[1] > to) continue;
            LocalDate d = Instant.ofEpochMilli((long) r[1]).atZone(zone).toLocalDate();
            double[] sum = days.computeIfAbsent(d, k -> new double[2]);
            sum[0] += r[0];
            sum[1]++;
        }
        List<Map<String, Object>> earnings = new ArrayList<>();
        days.forEach((d, sum) -> {
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("date", d.atStartOfDay(zone).toInstant().toEpochMilli());
            e.put("totalAmount", sum[0]);
            e.put("totalRide", (int) sum[1]);
            earnings.add(e);
        });
        JsonObject p = new JsonObject();
        p.add("earnings", Backend.GSON.toJsonTree(earnings));
        return p;
    }
}
