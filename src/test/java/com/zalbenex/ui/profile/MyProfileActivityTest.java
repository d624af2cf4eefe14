/*
 * Drives MyProfileActivity, opened both from MyAccountActivity and from its own newIntent. Each
 * test waits for the MY_PROFILE fields to load, then checks one area: the views stack top to
 * bottom, a bad email gets a field error while a good one saves the new name into
 * PreferencesHelper, the role form in container is required, filled and sent with an uploaded
 * file, and a picked picture is uploaded and shown. What StandIn stored is read through myProfile.
 * All waiting goes through the local await, which idles the main looper between tries.
 */
package com.zalbenex.ui.profile;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.ui.newdynamicform.NewDynamicFormFragment;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.databinding.NewProfileScreenBinding;
import com.zalbenex.ui.account.MyAccountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import java.util.function.Supplier;

/**
 * The profile screen My Account opens: MY_PROFILE shown, laid out one under another, a bad email
 * refused, a new name kept.
 */
@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {

    @Test
    public void showsAndSavesTheProfile() throws Exception {
        // signIn returns the PreferencesHelper the app uses, so the name kept after saving can be
        // read from it.
        PreferencesHelper prefs = StandIn.signIn("9000000001", "field123");
        MyAccountActivity account = Robolectric.buildActivity(MyAccountActivity.class,
                MyAccountActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        // Clicking rvMyProfile starts the profile screen, whose started intent is used to build
        // it.
        account.getViewDataBinding().rvMyProfile.performClick();
        MyProfileActivity screen = Robolectric.buildActivity(MyProfileActivity.class,
                shadowOf(account).getNextStartedActivity()).setup().get();
        NewProfileScreenBinding b = screen.getViewDataBinding();
        // await stops on any non-null value, and false is not null, so probes map a failed check
        // to null to keep waiting.
        await(() -> b.edMobileNumber.getText().length() > 0 ? true : null);
        assertEquals("9000000001", b.edMobileNumber.getText().toString());
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Each view's bottom must not pass the next one's top, both measured against the binding's
        // root. The index is the failure message, naming the pair that broke.
        View[] column = {b.toolbar, b.ivProfile, b.tvEditPic, b.edFullName, b.edEmailId, b.edMobileNumber, b.container, b.btnAddNow};
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], b.getRoot()) <= top(column[i], b.getRoot()));

        b.edFullName.setText("Asha V");
        // An address with nothing after the @ must stop the save and set an error on the email
        // field.
        b.edEmailId.setText("asha@");
        b.btnAddNow.performClick();
        assertNotNull(b.edEmailId.getError());

        b.edEmailId.setText("asha@field.example");
        b.btnAddNow.performClick();
        // the name the server answers after the update is the one kept
        await(() -> prefs.getUserDetail() != null && "Asha V".equals(prefs.getUserDetail().getName()) ? true : null);
    }

    @Test
    public void theRolesFormIsFilledWithAFileSentWithTheProfileAndShownWhenReopened() throws Exception {
        PreferencesHelper prefs = StandIn.signIn("9000000001", "field123");
        // The role id and the config read from CONFIG are saved before the screen is built, so the
        // dynamic form can find its role's fields.
        prefs.setUserRoleId("R_EXEC");
        ConfigResponse config = new Gson().fromJson(StandIn.post("/api/CONFIG", ""), ConfigResponse.class);
        prefs.saveConfigResponse(config);
        prefs.saveRoleConfigDataList(config.getRoleConfig());
        MyProfileActivity screen = Robolectric.buildActivity(MyProfileActivity.class,
                MyProfileActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        NewProfileScreenBinding b = screen.getViewDataBinding();
        await(() -> b.edMobileNumber.getText().length() > 0 ? true : null);
        NewDynamicFormFragment form = (NewDynamicFormFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        RecyclerView rv = form.getViewDataBinding().rvDynamicForms;
        // The form has two rows: a text field at position 0 and an upload at position 1.
        assertEquals(2, rv.getAdapter().getItemCount());
        b.btnAddNow.performClick();
        // Saving with the form empty is refused with a toast naming the home address field.
        assertEquals("Please fill Home address", ShadowToast.getTextOfLatestToast());

        ((EditText) row(rv, 0).findViewById(R.id.edDynamicFormText)).setText("12 Lake Road");
        row(rv, 1).findViewById(R.id.btnUpload).performClick();
        // The upload button starts a pick for result with ACTION_GET_CONTENT. The answer comes
        // back through receiveResult with the content Uri, whose registered bytes are what the
        // screen reads.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picked = Uri.parse("content://files/id.pdf");
        shadowOf(screen.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{7, 7}));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        b.btnAddNow.performClick();
        // the stand-in keeps the form's values with the profile
        String sent = await(() -> {
            String profile = myProfile();
            return profile.contains("dfData") ? profile : null;
        });
        // The sent profile must carry the homeAddress key, the typed address and a /files/ path
        // from the upload.
        assertTrue(sent, sent.contains("\"homeAddress\"") && sent.contains("12 Lake Road") && sent.contains("/files/"));

        // reopened, the form shows the saved address; a new one saved keeps the file sent before
        MyProfileActivity again = Robolectric.buildActivity(MyProfileActivity.class,
                MyProfileActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView shown = ((NewDynamicFormFragment) again.getSupportFragmentManager().findFragmentById(R.id.container))
                .getViewDataBinding().rvDynamicForms;
        // The reopened form fills after its own load, so the field is polled until it shows the
        // saved address and is then returned for editing.
        EditText address = await(() -> {
            EditText field = row(shown, 0).findViewById(R.id.edDynamicFormText);
            return "12 Lake Road".equals(field.getText().toString()) ? field : null;
        });
        address.setText("7 Hill Road");
        again.getViewDataBinding().btnAddNow.performClick();
        String resent = await(() -> {
            String profile = myProfile();
            return profile.contains("7 Hill Road") ? profile : null;
        });
        // Only the address changed, yet the /files/ path must still be sent, so the earlier file
        // value survives a second save.
        assertTrue(resent, resent.contains("/files/"));
    }

    /** A picture picked goes up (UPLOAD_FILE) and is shown from the address the stand-in keeps it at. */
    @Test
    public void aPickedPictureIsShownFromWhereTheUploadKeptIt() throws Exception {
        StandIn.signIn("9000000001", "field123");
        MyProfileActivity screen = Robolectric.buildActivity(MyProfileActivity.class,
                MyProfileActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        NewProfileScreenBinding b = screen.getViewDataBinding();
        await(() -> b.edMobileNumber.getText().length() > 0 ? true : null);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // ImageIO writes a 30 by 20 PNG so that the shown drawable's width over height can be
        // checked as 30 / 20 = 1.5.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(30, 20, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        b.tvEditPic.performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://pictures/me.png");
        shadowOf(screen.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // getDrawable is null until the picture is set, which is what await waits on.
        android.graphics.drawable.Drawable shown = await(() -> b.ivProfile.getDrawable());
        assertTrue(myProfile(), myProfile().contains("/files/"));
        // A ratio of 1.5 within 0.01 shows the drawable keeps the picked image's 30 by 20 shape.
        assertEquals(1.5, shown.getIntrinsicWidth() / (double) shown.getIntrinsicHeight(), 0.01);
    }

    /**
     * Wraps StandIn.post for use inside await's Supplier, which cannot throw checked exceptions,
     * so any failure becomes an IllegalStateException.
     */
    private static String myProfile() {
        try {
            return StandIn.post("/api/MY_PROFILE", "").toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Scrolls the row in, then measures exactly 480 by 800 and lays out so that its holder exists.
     * A position that still falls outside would give null and throw.
     */
    private static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Tries up to 200 times with 25 ms sleeps, about five seconds in all. It idles the main looper
     * before each probe so posted work runs, returns the first non-null value, and otherwise fails
     * with an AssertionError.
     */
    private static <T> T await(Supplier<T> probe) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = probe.get();
            if (value != null) return value;
            Thread.sleep(25);
        }
        throw new AssertionError("nothing came");
    }
}
