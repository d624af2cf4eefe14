// Backend stand-in (see Backend.java): the dynamic forms of the account, which the CONFIG answer
// carries as `forms` (the app's DynamicFormsNew{formId, name, version, fields[FormData]}; a field's
// kind is one of the app's DataType names). A form filled in is sent with its task action
// (EXECUTE_UPDATE, Tasks.java), which keeps the values as the task's data.

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Forms {

    /** The id of the delivery-proof form. */
    static final String DELIVERY_FORM = "DF_DELIVERY_PROOF";
    /** The id of the form the visit category's "Mark visited" action asks for. */
    static final String VISIT_FORM = "DF_VISIT_REPORT";

    private Forms() {
    }

    static List<Map<String, Object>> forms() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(field("LABEL", "info", "Fill in when the parcel is handed over", false));
        fields.add(field("TEXT", "receiverName", "Receiver name", true));
        Map<String, Object> packages = field("NUMBER", "packages", "Packages handed over", true);
        packages.put("includeForCalculation", true);
        fields.add(packages);
        Map<String, Object> returned = field("NUMBER", "returned", "Packages returned", false);
        returned.put("includeForCalculation", true);
        fields.add(returned);
        Map<String, Object> total = field("CALCULATE", "total", "Total packages", false);
        total.put("operation", "ADD");
        fields.add(total);
        fields.add(field("EMAIL", "receiverEmail", "Receiver email", false));
        Map<String, Object> condition = field("DROPDOWN", "condition", "Parcel condition", true);
        condition.put("widgetData", options("Intact", "Damaged"));
        fields.add(condition);
        Map<String, Object> checks = field("CHECKBOX", "checks", "Checked", false);
        checks.put("widgetData", options("ID verified", "Signature taken"));
        fields.add(checks);
        fields.add(field("DATE", "deliveredOn", "Delivered on", false));
        fields.add(field("SCANNER", "parcelCode", "Parcel code", false));
        fields.add(field("BUTTON", "submit", "Submit", false));

        Map<String, Object> form = new LinkedHashMap<>();
        form.put("formId", DELIVERY_FORM);
        form.put("name", "Delivery proof");
        form.put("version", "1");
        form.put("fields", fields);

        List<Map<String, Object>> visit = new ArrayList<>();
        visit.add(field("TEXT", "metPerson", "Person met", true));
        Map<String, Object> outcome = field("RADIO", "outcome", "Outcome", true);
        outcome.put("widgetData", options("Order placed", "Follow-up needed", "Not interested"));
        visit.add(outcome);
        visit.add(field("TEXT_AREA", "notes", "Notes", false));
        visit.add(field("RATING", "rating", "Store rating", false));
        visit.add(field("TOGGLE", "displayOk", "Display in place", false));
        visit.add(field("TIME", "arrivedAt", "Arrived at", false));
        visit.add(field("DATE_TIME", "nextVisit", "Next visit", false));
        visit.add(field("DATE_RANGE", "promoPeriod", "Promotion period", false));
        visit.add(field("BUTTON", "submit", "Submit", false));
        Map<String, Object> visitForm = new LinkedHashMap<>();
        visitForm.put("formId", VISIT_FORM);
        visitForm.put("name", "Visit report");
        visitForm.put("version", "1");
        visitForm.put("fields", visit);
        return List.of(form, visitForm);
    }

    private static Map<String, Object> field(String type, String name, String title, boolean required) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("type", type);
        f.put("name", name);
        f.put("title", title);
        f.put("required", required);
        return f;
    }

    private static List<Map<String, Object>> options(String... values) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String v : values) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("value", v);
            out.add(o);
        }
        return out;
    }
}
