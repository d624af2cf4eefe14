/*
 * Tests the payment web view. A payment is created on the server, and its page URL goes into the
 * screen through newIntent. The test fetches the same page without headers to find its link back
 * to the app, and the web view client intercepts that link to show the outcome dialog and return
 * the status. The payment's status changes through further INIT_TASK_PAYMENT posts that carry the
 * paymentId and an optional pay flag. Without a page URL the screen closes with a toast.
 */
package com.zalbenex.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.zalbenex.R;
import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class PaymentViewActivityTest {

    /**
     * The named page is loaded; it answers without the app's session (as the web view asks it) and
     * links back to the app with the payment's status, unpaid until paid; the return hands PAID back.
     */
    @Test
    public void loadsThePaymentPageAndReturnsItsOutcome() throws Exception {
        StandIn.signIn("9000000001", "field123");
        // The answer carries both payUrl and paymentId, which the rest of the test reuses.
        JsonObject payment = StandIn.post("/api/INIT_TASK_PAYMENT", "{\"taskId\":\"T1\",\"amount\":250}");
        String payUrl = payment.get("payUrl").getAsString();
        PaymentViewActivity activity = Robolectric.buildActivity(PaymentViewActivity.class,
                PaymentViewActivity.newIntent(RuntimeEnvironment.getApplication(), payUrl)).setup().get();
        WebView webView = activity.getViewDataBinding().webView;
        assertEquals(payUrl, shadowOf(webView).getLastLoadedUrl());

        // Only the opening of a JSON body; each use appends its own fields and closing brace.
        String status = "{\"paymentId\":\"" + payment.get("paymentId").getAsString() + "\"";
        // Posting just the paymentId returns its returnUrl, which must equal the link on the page.
        assertEquals(StandIn.post("/api/INIT_TASK_PAYMENT", status + "}").get("returnUrl").getAsString(), returnLink(payUrl));
        assertTrue(returnLink(payUrl).contains("status=UNPAID"));
        // Posting pay as true marks the payment paid, so the link fetched next carries the paid
        // status.
        StandIn.post("/api/INIT_TASK_PAYMENT", status + ",\"pay\":\"true\"}");
        // shouldOverrideUrlLoading returning true means the client handles the return link itself
        // instead of loading it.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, returnLink(payUrl)));
        AlertDialog outcome = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("PAID", ((TextView) outcome.findViewById(R.id.tv_payment_status)).getText().toString());
        outcome.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work queued by the button, so the result is set before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("PAID", shadowOf(activity).getResultIntent().getStringExtra(PaymentViewActivity.EXTRA_STATUS));
    }

    /** The page as a web view gets it (no headers): its link back to the app. */
    private static String returnLink(String payUrl) throws Exception {
        // A plain connection sends no app session headers, as the web view's request does.
        HttpURLConnection page = (HttpURLConnection) new URL(payUrl).openConnection();
        assertEquals(200, page.getResponseCode());
        String html = new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Takes the first href on the page.
        Matcher link = Pattern.compile("href=\"([^\"]*)\"").matcher(html);
        assertTrue(html, link.find());
        // HTML writes an ampersand in an attribute as &amp;, so undoing it restores the link's
        // query separators.
        return link.group(1).replace("&amp;", "&");
    }

    @Test
    public void withoutAPageTheScreenCloses() {
        // The intent carries no page URL.
        PaymentViewActivity activity = Robolectric.buildActivity(PaymentViewActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.payment_page_missing), ShadowToast.getTextOfLatestToast());
    }
}
