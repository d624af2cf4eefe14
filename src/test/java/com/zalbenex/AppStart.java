/*
 * Walks the app from its launcher activity through at most 12 screens. open builds each activity
 * from its intent, a switch on the simple class name fills fields and clicks views found by
 * resource-id name, and nextScreen polls for whatever activity that screen starts. previous is
 * kept only so that AccountListActivity's result can go back to the screen that launched it, which
 * is then polled again. The walk ends at MainActivity, at a class that cannot be loaded, or when a
 * screen starts nothing.
 */
package com.zalbenex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The start command (scripts/start.sh), not a test: under Robolectric, with TrackiApplication made
 * first, it launches the manifest's launcher and goes the app's own way with clicks and typing
 * (intro, consent, login by the number, the account when it has several, then password or the
 * OTP the stand-in made), printing each screen, up to the main screen's menu and first screen.
 * The user: -Dstart.mobile / -Dstart.password (a seed user of the stand-in by default).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Both default to the seed user that the tests sign in with, unless the system properties are
     * set.
     */
    private final String mobile = System.getProperty("start.mobile", "9000000001");
    private final String password = System.getProperty("start.password", "field123");

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        print("application " + app.getClass().getName());
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity previous = null;
        // The cap of 12 ends the walk if screens keep starting one another, and a null next ends
        // it when a screen starts nothing.
        for (int step = 0; step < 12 && next != null; step++) {
            Activity screen;
            try {
                screen = open(next);
            } catch (ClassNotFoundException e) {
                print(next.getComponent().getClassName() + " is not in the build yet: stopping here");
                return;
            }
            print("screen " + screen.getClass().getSimpleName());
            switch (screen.getClass().getSimpleName()) {
                case "IntroActivity":
                    // btnNext is clicked three times on the same screen, and only then does
                    // nextScreen look for what it started.
                    for (int page = 0; page < 3; page++) click(screen, "btnNext");
                    break;
                case "ConsentActivity":
                    click(screen, "cbAgree");
                    click(screen, "btnAccept");
                    break;
                case "LoginActivity":
                    type(screen, "etMobile", mobile);
                    click(screen, "btnContinue");
                    break;
                case "PasswordActivity":
                    type(screen, "etPassword", password);
                    click(screen, "btnContinue");
                    break;
                case "OtpActivity":
                    type(screen, "etOtp", otpFor(mobile));
                    click(screen, "btnVerify");
                    break;
                case "AccountListActivity":
                    // the first account; the choice goes back to the screen that asked for it
                    RecyclerView accounts = (RecyclerView) view(screen, "rvAccounts");
                    accounts.getChildAt(0).performClick();
                    print("  picked the first account");
                    // The account screen's result code and intent are delivered to previous as the
                    // result for request intent next. continue skips previous = screen, so the
                    // screen that asked stays previous and is polled again.
                    shadowOf(previous).receiveResult(next, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
                    next = nextScreen(previous);
                    continue;
                case "MainActivity":
                    // Idling first runs pending main-thread work before the navigation list and
                    // the visible fragment are read.
                    shadowOf(Looper.getMainLooper()).idle();
                    StringBuilder menu = new StringBuilder();
                    for (com.zalbenex.data.model.response.config.Navigation item : TrackiApplication.getNavigationMenuList())
                        menu.append(menu.length() == 0 ? "" : ", ").append(item.getTitle());
                    print("  menu: " + menu);
                    print("  shows " + ((com.zalbenex.ui.main.MainActivity) screen).getVisibleFragment().getClass().getSimpleName());
                    return;
                default:
                    break;
            }
            previous = screen;
            next = nextScreen(screen);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException for a missing class, and start catches it;
        // asSubclass throws ClassCastException for a class that is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen the given one starts, waiting for its server calls; null when none comes. */
    private static Intent nextScreen(Activity screen) throws InterruptedException {
        // 400 polls of 25 ms each wait at least about 10 seconds. getNextStartedActivity removes
        // the intent it returns, so intents without a component, such as implicit ones, are
        // consumed and skipped.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null && next.getComponent() != null) return next;
            Thread.sleep(25);
        }
        // The latest toast can come from an earlier screen, so it is printed only as a hint to why
        // the walk stopped.
        String toast = ShadowToast.getTextOfLatestToast();
        print(screen.getClass().getSimpleName() + " stays" + (toast == null ? "" : " (" + toast + ")"));
        return null;
    }

    private static View view(Activity screen, String id) {
        // An unknown id name resolves to 0 and finds no view, so the cast or click that follows
        // throws.
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    private static void type(Activity screen, String id, String text) {
        ((TextView) view(screen, id)).setText(text);
        print("  typed " + id);
    }

    private static void click(Activity screen, String id) {
        view(screen, id).performClick();
        print("  clicked " + id);
    }

    private static String otpFor(String mobile) throws Exception {
        // backend.origin has no default; when it is unset the URL starts with "null", and new URL
        // throws MalformedURLException.
        URL url = new URL(System.getProperty("backend.origin") + "/test/otp?mobile=" + mobile);
        // Up to 200 polls of 25 ms, about 5 seconds, idling the main looper each time; replies
        // without an "otp" key are read and then ignored until one has it.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try (InputStream in = url.openStream()) {
                String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (answer.contains("\"otp\"")) return JsonParser.parseString(answer).getAsJsonObject().get("otp").getAsString();
            }
            Thread.sleep(25);
        }
        throw new IllegalStateException("the stand-in made no OTP for " + mobile);
    }

    private static void print(String line) {
        // Every line carries the same "[start]" prefix.
        System.out.println("[start] " + line);
    }
}
