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

@RunWith(RobolectricTestRunner.class)
public class PaymentViewActivityTest {

    /** The named page is loaded; it stays unpaid until paid there, and the return hands PAID back. */
    @Test
    public void loadsThePaymentPageAndReturnsItsOutcome() throws Exception {
        StandIn.signIn("9000000001", "field123");
        String payUrl = StandIn.post("/api/INIT_TASK_PAYMENT", "{\"taskId\":\"T1\",\"amount\":250}").get("payUrl").getAsString();
        PaymentViewActivity activity = Robolectric.buildActivity(PaymentViewActivity.class,
                PaymentViewActivity.newIntent(RuntimeEnvironment.getApplication(), payUrl)).setup().get();
        WebView webView = activity.getViewDataBinding().webView;
        assertEquals(payUrl, shadowOf(webView).getLastLoadedUrl());

        String page = payUrl.substring(payUrl.indexOf("/api/"));
        assertEquals("UNPAID", StandIn.post(page, "").get("status").getAsString());
        JsonObject paid = StandIn.post(page + "&pay=true", "");
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, paid.get("returnUrl").getAsString()));
        AlertDialog outcome = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("PAID", ((TextView) outcome.findViewById(R.id.tv_payment_status)).getText().toString());
        outcome.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("PAID", shadowOf(activity).getResultIntent().getStringExtra(PaymentViewActivity.EXTRA_STATUS));
    }

    @Test
    public void withoutAPageTheScreenCloses() {
        PaymentViewActivity activity = Robolectric.buildActivity(PaymentViewActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.payment_page_missing), ShadowToast.getTextOfLatestToast());
    }
}
