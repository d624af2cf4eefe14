/*
 * Runs the start and sign-in screens under Robolectric against a backend whose origin comes from
 * the backend.origin system property. Before each test, /test/reset clears the backend's state and
 * the app's API map is emptied. The /test/ endpoints then set conditions such as blocks, clock
 * offsets or device changes, or read back OTPs, recorded calls and users. The tests start screens
 * with start, follow them with nextScreen and await, and read state from the preferences taken
 * from the app component. layOut and await are public static helpers that other tests reuse for
 * 1080x1920 layout and polling.
 */
package com.zalbenex.ui.splash;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.databinding.ActivityAdjustTimeBinding;
import com.zalbenex.databinding.ActivityAppUpdateScreenBinding;
import com.zalbenex.databinding.FragmentIntroScreenBinding;
import com.zalbenex.databinding.ActivityLoginBinding;
import com.zalbenex.databinding.ActivityOtpBinding;
import com.zalbenex.databinding.ActivityRegisterBinding;
import com.zalbenex.databinding.ItemTaskSelectionBinding;
import com.zalbenex.ui.accountlist.AccountListActivity;
import com.zalbenex.ui.adjusttime.AdjustTimeActivity;
import com.zalbenex.ui.adjusttime.AdjustTimeViewModel;
import com.zalbenex.ui.consent.ConsentActivity;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivity;
import com.zalbenex.ui.deviceChange.DeviceChangeActivity;
import com.zalbenex.ui.facility.ServicesActivity;
import com.zalbenex.ui.introscreens.IntroActivity;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragment;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.ui.register.RegisterActivity;
import com.zalbenex.ui.roleselection.SelectionActivity;
import com.zalbenex.ui.update.AppUpdateScreenActivity;
import com.zalbenex.ui.update.AppUpdateScreenViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** The start and sign-in screens against the backend stand-in (backend.origin). */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * This number is used for the field user in the login, OTP, forgotten password and device
     * change tests.
     */
    private static final String FIELD = "9000000001";

    /**
     * The tests read this helper after the screens run to see what was stored.
     */
    private PreferencesHelper prefs;

    @Before
    public void setUp() throws Exception {
        // Resetting the backend first keeps blocks, OTPs and users from one test out of the next.
        // The API map is cleared so the splash screen has to fill it again.
        backend("POST", "/test/reset");
        TrackiApplication.getApiMap().clear();
        prefs = ((TrackiApplication) RuntimeEnvironment.getApplication()).getAppComponent().preferencesHelper();
    }

    /** First start: the intro (a page's picture, title and text one under another, Next under the pages), the consent, then login. */
    @Test
    public void splashOpensIntroAndConsentOnFirstStartThenLogin() throws Exception {
        // The intro has not been shown yet, so the first start leads to the intro screen.
        assertEquals(IntroActivity.class.getName(), nextScreen(start(SplashActivity.class)));
        // The splash screen has filled the API map with more than 100 entries by the time it moves
        // on.
        assertTrue(TrackiApplication.getApiMap().size() > 100);

        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // The first fragment in the manager is taken as the page on screen.
        FragmentIntroScreenBinding shown = ((IntroScreenFragment) intro.getSupportFragmentManager().getFragments().get(0)).getViewDataBinding();
        View screen = layOut(intro);
        View next = intro.findViewById(R.id.btnNext);
        // Next at the bottom, inside the screen, the pager above it
        assertTrue(next.getHeight() > 0 && bottom(next, screen) <= 1920);
        assertTrue(bottom(intro.findViewById(R.id.viewPager), screen) <= top(next, screen));
        assertTrue(bottom(shown.ivIntroPic, shown.getRoot()) <= top(shown.tvIntroTitle, shown.getRoot()));
        assertTrue(bottom(shown.tvIntroTitle, shown.getRoot()) <= top(shown.tvIntroContent, shown.getRoot()));
        // Three clicks step past the pages, and after the last page the screen moves on to
        // consent.
        for (int page = 0; page < 3; page++) next.performClick();
        assertEquals(ConsentActivity.class.getName(), nextScreen(intro));

        ConsentActivity consent = Robolectric.buildActivity(ConsentActivity.class).setup().get();
        consent.findViewById(R.id.btnAccept).performClick();
        // Accept without the tick box only shows a toast, and the intro is not yet marked as
        // shown.
        assertEquals(consent.getString(R.string.consent_tick_box), ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.getIntroShown());
        consent.findViewById(R.id.cbAgree).performClick();
        consent.findViewById(R.id.btnAccept).performClick();
        assertEquals(LoginActivity.class.getName(), nextScreen(consent));
        assertTrue(prefs.getIntroShown());
        // Clearing with NOT_ALL_FOR_EXCEPT_ACCESS_ID keeps the intro flag. The next start
        // therefore goes straight to login.
        prefs.clear(AppPreferencesHelper.PreferencesKeys.NOT_ALL_FOR_EXCEPT_ACCESS_ID);
        assertTrue(prefs.getIntroShown());
        assertEquals(LoginActivity.class.getName(), nextScreen(start(SplashActivity.class)));
    }

    @Test
    public void blockingStatesOfTheConfigStopTheStart() throws Exception {
        backend("POST", "/test/block?kind=appBlock");
        Activity splash = start(SplashActivity.class);
        // getNextStartedActivity returns null until a screen is started, so await polls until the
        // intent appears and returns it.
        Intent block = await(() -> shadowOf(splash).getNextStartedActivity());
        assertEquals(AppBlockActivity.class.getName(), block.getComponent().getClassName());
        AppBlockActivity blocked = Robolectric.buildActivity(AppBlockActivity.class, block).setup().get();
        // The blocked screen must load a page whose URL ends with /blocked.
        assertTrue(shadowOf(blocked.getViewDataBinding().webView).getLastLoadedUrl().endsWith("/blocked"));

        // The app block is switched off first so that only the forced update decides the next
        // start.
        backend("POST", "/test/block?kind=appBlock&on=false");
        backend("POST", "/test/block?kind=forceUpdate");
        assertEquals(AppUpdateScreenActivity.class.getName(), nextScreen(start(SplashActivity.class)));
        AppUpdateScreenActivity update = Robolectric.buildActivity(AppUpdateScreenActivity.class,
                AppUpdateScreenActivity.newIntent(RuntimeEnvironment.getApplication(), true)).setup().get();
        ActivityAppUpdateScreenBinding binding = update.getViewDataBinding();
        assertEquals(View.GONE, binding.ivClose.getVisibility());
        binding.btnOpenPlayStore.performClick();
        // The update button must start a VIEW intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(update).getNextStartedActivity().getAction());
    }

    @Test
    public void loginChecksTheNumberAndGoesOnByPassword() throws Exception {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        ActivityLoginBinding binding = controller.get().getViewDataBinding();
        // Continue with no number sets an error on the field and goes no further.
        binding.btnContinue.performClick();
        assertEquals(controller.get().getString(R.string.login_enter_mobile), binding.etMobile.getError().toString());

        binding.etMobile.setText(FIELD);
        binding.btnContinue.performClick();
        // A known number moves on to the password screen, which receives the number under the
        // extra "number". An access id is stored on the way.
        Intent next = await(() -> shadowOf(controller.get()).getNextStartedActivity());
        assertEquals("com.zalbenex.ui.password.PasswordActivity", next.getComponent().getClassName());
        assertEquals(FIELD, next.getStringExtra("number"));
        assertNotNull(prefs.getAccessId());
    }

    @Test
    public void otpSignsInAndLeavesForMain() throws Exception {
        OtpActivity otp = otpScreenFor(FIELD);
        ActivityOtpBinding binding = otp.getViewDataBinding();
        // Verify with an empty OTP field only sets an error.
        binding.btnVerify.performClick();
        assertEquals(otp.getString(R.string.otp_enter), binding.etOtp.getError().toString());

        // The OTP is read from the backend's /test/otp endpoint for this number.
        binding.etOtp.setText(backend("GET", "/test/otp?mobile=" + FIELD).get("otp").getAsString());
        binding.btnVerify.performClick();
        Intent next = await(() -> shadowOf(otp).getNextStartedActivity());
        assertEquals("com.zalbenex.ui.main.MainActivity", next.getComponent().getClassName());
        assertNotNull(prefs.getLoginToken());
        // A successful OTP stores a login token and the login mode "1" before the main screen
        // starts.
        assertEquals("1", prefs.getLoginMode());
    }

    @Test
    public void aForgottenPasswordOtpLeadsToTheReset() throws Exception {
        // With the intro marked as shown and the splash run to its next screen, the app's start-up
        // work is finished before the OTP screen is built.
        prefs.setIntroShown(true);
        nextScreen(start(SplashActivity.class));
        // The OTP is sent for FORGOT_PASSWORD, and its verificationId is stored as the login flow
        // would store it.
        prefs.setVerificationId(backend("POST", "/api/SEND_OTP?mobile=" + FIELD + "&nextScreen=FORGOT_PASSWORD")
                .get("verificationId").getAsString());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtpActivity.class)
                .putExtra("number", FIELD).putExtra("pass_reset", true);
        OtpActivity otp = Robolectric.buildActivity(OtpActivity.class, intent).setup().get();
        otp.getViewDataBinding().etOtp.setText(backend("GET", "/test/otp?mobile=" + FIELD).get("otp").getAsString());
        otp.getViewDataBinding().btnVerify.performClick();
        Intent next = await(() -> shadowOf(otp).getNextStartedActivity());
        assertEquals("com.zalbenex.ui.password.ChangePasswordActivity", next.getComponent().getClassName());
        // The backend marks the OTP as verified, yet no login token is stored, so the reset does
        // not sign the user in.
        assertTrue(backend("GET", "/test/otp?mobile=" + FIELD).get("verified").getAsBoolean());
        assertEquals(null, prefs.getLoginToken());
    }

    @Test
    public void anAccountOnAnotherDeviceGoesThroughDeviceChange() throws Exception {
        // The backend is told that this number's account is held on another device.
        backend("POST", "/test/block?kind=deviceChange&mobile=" + FIELD);
        OtpActivity otp = otpScreenFor(FIELD);
        otp.getViewDataBinding().etOtp.setText(backend("GET", "/test/otp?mobile=" + FIELD).get("otp").getAsString());
        otp.getViewDataBinding().btnVerify.performClick();
        Intent next = await(() -> shadowOf(otp).getNextStartedActivity());
        assertEquals(DeviceChangeActivity.class.getName(), next.getComponent().getClassName());
        // The account still goes through device change, so no login token is stored after the OTP.
        assertEquals(null, prefs.getLoginToken());

        DeviceChangeActivity change = Robolectric.buildActivity(DeviceChangeActivity.class, next).setup().get();
        change.findViewById(R.id.btnProceed).performClick();
        Intent login = await(() -> shadowOf(change).getNextStartedActivity());
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // /test/calls lists the API calls the backend received, and proceeding must have sent
        // INITIATE_DEVICE_CHANGE.
        assertTrue(backend("GET", "/test/calls").toString().contains("INITIATE_DEVICE_CHANGE"));
    }

    @Test
    public void anUnknownNumberSignsUpAndJoinsAnAccount() throws Exception {
        // After the reset this number has no user on the backend, so Continue leads to
        // registration.
        String mobile = "9000000077";
        prefs.setIntroShown(true);
        nextScreen(start(SplashActivity.class));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewDataBinding().etMobile.setText(mobile);
        login.getViewDataBinding().btnContinue.performClick();
        Intent next = await(() -> shadowOf(login).getNextStartedActivity());
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        ActivityRegisterBinding form = register.getViewDataBinding();
        // Register with an empty name sets an error on the name field.
        form.btnRegister.performClick();
        assertEquals(register.getString(R.string.register_enter_name), form.etName.getError().toString());
        form.etName.setText("Meera Das");
        form.btnSendOtp.performClick();
        // The OTP is sent asynchronously, so the backend is polled until it reports success. A
        // failed request counts as "not yet" because it returns null.
        JsonObject otp = await(() -> {
            try {
                JsonObject o = backend("GET", "/test/otp?mobile=" + mobile);
                return o.get("successful").getAsBoolean() ? o : null;
            } catch (Exception e) {
                return null;
            }
        });
        // The OTP must have been sent for SIGNUP.
        assertEquals("SIGNUP", otp.get("purpose").getAsString());
        form.etOtp.setText(otp.get("otp").getAsString());
        form.btnRegister.performClick();
        Intent selection = await(() -> shadowOf(register).getNextStartedActivity());
        assertEquals(SelectionActivity.class.getName(), selection.getComponent().getClassName());

        SelectionActivity select = Robolectric.buildActivity(SelectionActivity.class, selection).setup().get();
        // findViewById returns null until the page is inflated, so await keeps polling for it.
        View page = await(() -> select.findViewById(R.id.rvAttendance));
        RecyclerView offerings = (RecyclerView) page;
        await(() -> offerings.getChildCount() == 2 ? offerings : null);
        assertTrue(((TextView) select.findViewById(R.id.tvDisclaimer)).getText().toString().startsWith("Your location is shared"));
        assertEquals("Work with Demo Field Services", ((TextView) select.findViewById(R.id.tvDescription)).getText().toString());
        select.findViewById(R.id.btnContinue).performClick();
        // Continue before any offering is chosen only shows a toast.
        assertEquals(select.getString(R.string.selection_choose_one), ShadowToast.getTextOfLatestToast());
        offerings.getChildAt(0).findViewById(R.id.rlMain).performClick();
        // laid out, the offering's picture stands beside its description
        View decor = select.getWindow().getDecorView();
        // The window is laid out at exactly 1080x1920, the same as layOut does, so window
        // positions can be compared.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        ItemTaskSelectionBinding row = DataBindingUtil.getBinding(offerings.getChildAt(0));
        // getLocationInWindow fills {x, y}. The picture's x plus its width must not pass the
        // description's x.
        int[] image = new int[2];
        int[] description = new int[2];
        row.ivImage.getLocationInWindow(image);
        row.tvDescription.getLocationInWindow(description);
        assertTrue(image[0] + row.ivImage.getWidth() <= description[0]);
        select.findViewById(R.id.btnContinue).performClick();
        Intent servicesIntent = await(() -> shadowOf(select).getNextStartedActivity());
        assertEquals(ServicesActivity.class.getName(), servicesIntent.getComponent().getClassName());
        // /test/users must now include the new number, which shows the signup reached the backend.
        assertTrue(backend("GET", "/test/users").toString().contains(mobile));

        // the account's services: one chosen (SIGNUP_AND_UPDATE_PREFERENCE), then sign-in by OTP to the main screen
        ServicesActivity services = Robolectric.buildActivity(ServicesActivity.class, servicesIntent).setup().get();
        RecyclerView list = services.findViewById(R.id.rvServices);
        // There must be three services, and the second one is ticked before saving.
        await(() -> list.getChildCount() == 3 ? list : null);
        list.getChildAt(1).findViewById(R.id.checkbox).performClick();
        services.findViewById(R.id.btnSave).performClick();
        Intent signIn = await(() -> shadowOf(services).getNextStartedActivity());
        assertEquals(LoginActivity.class.getName(), signIn.getComponent().getClassName());
        assertTrue(backend("GET", "/test/calls").toString().contains("SIGNUP_AND_UPDATE_PREFERENCE"));
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class, signIn).setup().get();
        // Continue is pressed without typing a number, so the login screen opened from services
        // must already hold the number.
        again.getViewDataBinding().btnContinue.performClick();
        Intent otpIntent = await(() -> shadowOf(again).getNextStartedActivity());
        assertEquals(OtpActivity.class.getName(), otpIntent.getComponent().getClassName());
        OtpActivity otpScreen = Robolectric.buildActivity(OtpActivity.class, otpIntent).setup().get();
        otpScreen.getViewDataBinding().etOtp.setText(backend("GET", "/test/otp?mobile=" + mobile).get("otp").getAsString());
        otpScreen.getViewDataBinding().btnVerify.performClick();
        Intent main = await(() -> shadowOf(otpScreen).getNextStartedActivity());
        assertEquals("com.zalbenex.ui.main.MainActivity", main.getComponent().getClassName());
        // After the OTP, the profile stored in preferences carries the name given at registration.
        assertEquals("Meera Das", prefs.getUserDetail().getName());
    }

    @Test
    public void aNumberOfSeveralAccountsPicksOneFirst() throws Exception {
        prefs.setIntroShown(true);
        nextScreen(start(SplashActivity.class));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewDataBinding().etMobile.setText("9000000002");
        login.getViewDataBinding().btnContinue.performClick();
        // A plain startActivity is recorded with requestCode -1, so only a start for a result,
        // with a code of 0 or more, is accepted here.
        ShadowActivity.IntentForResult pick = await(() -> {
            ShadowActivity.IntentForResult started = shadowOf(login).getNextStartedActivityForResult();
            return started != null && started.requestCode >= 0 ? started : null;
        });
        assertEquals(AccountListActivity.class.getName(), pick.intent.getComponent().getClassName());

        AccountListActivity list = Robolectric.buildActivity(AccountListActivity.class, pick.intent).setup().get();
        RecyclerView accounts = list.findViewById(R.id.rvAccounts);
        await(() -> accounts.getChildCount() == 2 ? accounts : null);
        assertEquals("Demo Field Services", ((TextView) accounts.getChildAt(0).findViewById(R.id.tvMerchantName)).getText().toString());
        // The list is laid out at 1080x1920 before the positions of the toolbar, list and logo are
        // compared.
        layOut(list); // the accounts under the toolbar, each logo beside its name
        assertTrue(bottom(list.findViewById(R.id.toolbar), list.getWindow().getDecorView()) <= top(accounts, list.getWindow().getDecorView()));
        assertTrue(accounts.getChildAt(0).findViewById(R.id.ivUser).getRight() <= accounts.getChildAt(0).findViewById(R.id.tvMerchantName).getLeft());
        // Tapping the second account must store its access id at once.
        accounts.getChildAt(1).performClick();
        assertEquals("merchant-retail", prefs.getAccessId());
        // The result the account list set is delivered back to the login screen as RESULT_OK, as
        // if the list had closed. Login then moves on to the OTP screen.
        shadowOf(login).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        Intent otpIntent = shadowOf(login).getNextStartedActivity();
        assertEquals(OtpActivity.class.getName(), otpIntent.getComponent().getClassName());

        // the stand-in answers for the account picked: its config names it
        OtpActivity otp = Robolectric.buildActivity(OtpActivity.class, otpIntent).setup().get();
        otp.getViewDataBinding().etOtp.setText(backend("GET", "/test/otp?mobile=9000000002").get("otp").getAsString());
        otp.getViewDataBinding().btnVerify.performClick();
        await(() -> shadowOf(otp).getNextStartedActivity());
        // The merchant name is stored from the config for the picked account.
        assertEquals("Demo Retail", prefs.getMerchantName());
    }

    @Test
    public void adjustTimeOpensTheDateSettingsAndGoesOnOnceTheClocksAgree() throws Exception {
        prefs.setIntroShown(true);
        nextScreen(start(SplashActivity.class));
        AdjustTimeActivity adjust = Robolectric.buildActivity(AdjustTimeActivity.class).setup().get();
        adjust.findViewById(R.id.btnAdjust).performClick();
        // Each started screen is recorded by class name, or by action when it has no component, as
        // the date settings intent has none. Polling stops once the login screen has started.
        java.util.List<String> started = new java.util.ArrayList<>();
        await(() -> {
            Intent next = shadowOf(adjust).getNextStartedActivity();
            if (next != null) started.add(next.getComponent() != null ? next.getComponent().getClassName() : next.getAction());
            return started.contains(LoginActivity.class.getName()) ? started : null;
        });
        // The date settings screen must have been opened on the way to login.
        assertTrue(started.contains(Settings.ACTION_DATE_SETTINGS));
    }

    /**
     * A clock off the server's opens adjust time, which shows the title, the message, the server's
     * time beside its label and the button one under another.
     */
    @Test
    public void aClockOffTheServersGoesToAdjustTime() throws Exception {
        // The backend is told to report a clock offset, which makes the splash screen divert to
        // adjust time.
        backend("POST", "/test/block?kind=clock&offset=600000");
        assertEquals(AdjustTimeActivity.class.getName(), nextScreen(start(SplashActivity.class)));
        AdjustTimeActivity adjust = Robolectric.buildActivity(AdjustTimeActivity.class).setup().get();
        ActivityAdjustTimeBinding b = adjust.getViewDataBinding();
        // The server time arrives asynchronously. The probe returns null until tvDateTime has
        // text, because await stops only on a non-null value.
        await(() -> b.tvDateTime.getText().length() > 0 ? true : null);
        layOut(adjust);
        View[] column = {b.tvTitle, b.tvMessage, b.tvDateTime, b.btnAdjust};
        // Each view's bottom must be at or above the top of the next one, and the index is given
        // as the failure message.
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], b.getRoot()) <= top(column[i], b.getRoot()));
        // The label and the time share their top, and the label ends left of the time, so the two
        // stand side by side.
        assertEquals(b.tvDateTimeMessage.getTop(), b.tvDateTime.getTop());
        assertTrue(b.tvDateTimeMessage.getRight() <= b.tvDateTime.getLeft());
    }

    @Test
    public void aNewerVersionOffersAnUpdateThatMayBeClosed() throws Exception {
        // The backend is told to report the version 2.1.0.
        backend("POST", "/test/block?kind=appVersion&version=2.1.0");
        Activity splash = start(SplashActivity.class);
        Intent offer = await(() -> shadowOf(splash).getNextStartedActivity());
        assertEquals(AppUpdateScreenActivity.class.getName(), offer.getComponent().getClassName());
        AppUpdateScreenActivity update = Robolectric.buildActivity(AppUpdateScreenActivity.class, offer).setup().get();
        ActivityAppUpdateScreenBinding b = update.getViewDataBinding();
        assertEquals(View.VISIBLE, b.ivClose.getVisibility());
        // laid out: title, message, then close beside the update button
        layOut(update);
        assertTrue(bottom(b.tvTitle, b.getRoot()) <= top(b.tvMessage, b.getRoot()));
        assertTrue(bottom(b.tvMessage, b.getRoot()) <= top(b.ivClose, b.getRoot()));
        assertEquals(b.ivClose.getTop(), b.btnOpenPlayStore.getTop());
        assertTrue(b.ivClose.getRight() <= b.btnOpenPlayStore.getLeft());
    }

    @Test
    public void clockAndVersionRules() {
        // The limit is inclusive. Clocks 1,000,000 apart from each other by exactly
        // ALLOWED_CLOCK_DIFFERENCE are not off, and one more is.
        assertFalse(AdjustTimeViewModel.isClockOff(1_000_000L, 1_000_000L + AdjustTimeViewModel.ALLOWED_CLOCK_DIFFERENCE));
        assertTrue(AdjustTimeViewModel.isClockOff(1_000_000L, 1_000_001L + AdjustTimeViewModel.ALLOWED_CLOCK_DIFFERENCE));
        // Versions compare part by part as numbers: 2.1 beats 2.0.25 on the second part, and 2.0.9
        // loses to 2.0.25 because 9 < 25, although the text "9" sorts after "25". Equal versions
        // and a null version are never newer.
        assertTrue(AppUpdateScreenViewModel.isNewer("2.0.26", "2.0.25"));
        assertTrue(AppUpdateScreenViewModel.isNewer("2.1", "2.0.25"));
        assertFalse(AppUpdateScreenViewModel.isNewer("2.0.25", "2.0.25"));
        assertFalse(AppUpdateScreenViewModel.isNewer("2.0.9", "2.0.25"));
        assertFalse(AppUpdateScreenViewModel.isNewer(null, "2.0.25"));
    }

    /** The OTP screen for the mobile, the stand-in having sent an OTP as the login screen asks. */
    private OtpActivity otpScreenFor(String mobile) throws Exception {
        // The splash screen is run to its next screen first, so the app's start-up work is done
        // before the OTP is sent.
        prefs.setIntroShown(true);
        nextScreen(start(SplashActivity.class));
        prefs.setVerificationId(backend("POST", "/api/SEND_OTP?mobile=" + mobile + "&nextScreen=LOGIN")
                .get("verificationId").getAsString());
        // The OTP screen receives only the number, while the verificationId stored above ties the
        // entered OTP to the OTP that was sent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtpActivity.class).putExtra("number", mobile);
        return Robolectric.buildActivity(OtpActivity.class, intent).setup().get();
    }

    /** Measures and lays the screen out at 1080x1920. */
    /** Lays the screen's window out at 1080x1920; its root. */
    public static View layOut(Activity screen) {
        // Both measure specs are EXACTLY, so the window is laid out at 1080x1920 whatever its
        // content asks for.
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    private static Activity start(Class<? extends Activity> screen) {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // start-up work begins at once.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String nextScreen(Activity activity) throws InterruptedException {
        // The screen waits for its next started intent, and the name of the started class is
        // returned. An intent with no component would fail here.
        return await(() -> shadowOf(activity).getNextStartedActivity()).getComponent().getClassName();
    }

    /**
     * A probe returns null for "not yet" and any other value for "done".
     */
    public interface Probe<T> {
        T get();
    }

    /**
     * Up to 200 rounds are made, each running the main looper's queue and then the probe, with a
     * 25 ms sleep between rounds. That is about 5 seconds of sleeping before the wait fails with
     * "nothing came".
     */
    public static <T> T await(Probe<T> probe) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = probe.get();
            if (value != null) return value;
            Thread.sleep(25);
        }
        throw new AssertionError("nothing came");
    }

    static JsonObject backend(String method, String path) throws Exception {
        // The request sends no body, and the path is appended to backend.origin as given, query
        // included.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.origin") + path).openConnection();
        c.setRequestMethod(method);
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
