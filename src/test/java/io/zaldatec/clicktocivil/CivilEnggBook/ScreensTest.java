/*
 * Runs the same checks on each screen listed in screens(), one row per screen. A row holds its
 * class name, the texts of all its buttons in layout order, and the names of its ad components,
 * the last two as space-separated strings. For each row the constructor starts that screen. The
 * tests then check its layout, title and lecture links, Back, the timed ad loading, and the
 * Scheme-side calls through Screen51ErrorsTest.callThroughFrame.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobFullScreenAd;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens written after Screen51: a row a screen, with the buttons it shows and its ads. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // A text not starting with Button is the heading, and the remaining buttons are numbered
        // by position. In Screen45, which has no Button3, Button4 is topic 3. In Screen34 Button10
        // comes first, so it is topic 1 and opens Screen34-file1.
        return Arrays.asList(new Object[][]{
                {"Screen18", "Screen18 Button1 Button2 Button3 Button4 Button5 Button6 Button7", "AdMob_Interstitial1 AdMob_Banner1"},
                {"Screen20", "Screen20 Button1 Button2 Button3 Button4", "AdMob_Interstitial1 AdMob_Banner1"},
                {"Screen21", "Screen21 Button1 Button2 Button3 Button4 Button5 Button6", "AdMob_Interstitial1 AdMob_Banner1"},
                {"Screen28", "Screen28 Button1 Button2 Button3 Button26 Button4 Button5 Button6 Button7 Button8 Button9 Button10"
                        + " Button11 Button12 Button13 Button24 Button14 Button15 Button16 Button23 Button17 Button18 Button19"
                        + " Button20 Button21 Button22", "AdMob_Interstitial1"},
                {"Screen30", "Screen30 Button1 Button2 Button3 Button4 Button5 Button6 Button7 Button8", "AdMob_Banner1"},
                {"Screen34", "Button10 Button1 Button2 Button3 Button4 Button5 Button6 Button7 Button8 Button9", "AdMob_Banner1"},
                {"Screen35", "Screen35 Button1 Button2 Button3 Button4 Button5 Button6 Button7 Button8", "AdMob_Interstitial1"},
                {"Screen36", "Screen36 Button1 Button2 Button3 Button4 Button5 Button6 Button7", "AdMob_Banner1"},
                {"Screen38", "Screen38 Button11 Button1 Button2 Button3 Button4 Button5 Button6 Button7", "AdMob_Banner1"},
                {"Screen39", "Screen39 Button1 Button2 Button3 Button4 Button5 Button6 Button7 Button8 Button9 Button10"
                        + " Button11 Button12 Button13 Button14 Button15 Button16 Button17 Button18", "AdMob_Banner1"},
                {"Screen42", "Screen42 Button1 Button13 Button2 Button3 Button4 Button5 Button6 Button7 Button8 Button9"
                        + " Button10 Button11 Button12 Button14 Button15", "AdMob_Banner1"},
                {"Screen45", "Screen45 Button1 Button2 Button4 Button5 Button6 Button7", "AdMob_Interstitial1"},
                {"Screen47", "Screen47 Button1 Button2 Button3 Button4 Button5 Button6 Button7 Button8 Button9 Button10"
                        + " Button11 Button12", "AdMob_Banner1"},
                {"Screen49", "Screen49 Button1 Button2 Button3 Button22 Button4 Button5 Button6", "AdMob_Banner1"},
                {"Screen50", "Screen50 Button1 Button2 Button3 Button4 Button5", "AdMob_Interstitial1"},
                {"Screen53", "Button10 Button1 Button2 Button3 Button4 Button5 Button6 Button7 Button8 Button9 Button11"
                        + " Button12", "AdMob_Rewarded_Video1"},
                {"Screen54", "Screen54 Button1 Button2 Button3 Button4 Button5 Button6 Button7 Button8 Button9 Button11"
                        + " Button12", "AdMob_Interstitial1"},
                {"Screen57", "Screen57 Button2 Button3 Button10 Button6 Button24 Button7 Button12 Button13 Button1 Button11"
                        + " Button8 Button26 Button4 Button9 Button5", "AdMob_RewardedVideo1"},
        });
    }

    private final String name;
    private final List<String> shown;
    private final String[] ads;
    private final ScreenForm screen;

    /**
     * The class is looked up in this package and must extend ScreenForm, or asSubclass throws and
     * the row fails with an error.
     */
    public ScreensTest(String name, String shown, String ads) throws ClassNotFoundException {
        this.name = name;
        this.shown = List.of(shown.split(" "));
        this.ads = ads.split(" ");
        this.screen = (ScreenForm) Robolectric.buildActivity(
                Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(ScreenForm.class)).setup().get();
    }

    private Object component(String componentName) {
        return screen.lookupInFormEnvironment(SimpleSymbol.valueOf(componentName));
    }

    /** Shows its title row and topics in order; topic i opens lecture i, in either order; Back closes it. */
    @Test
    public void topicsOpenTheirLecturesAndBackCloses() {
        List<Button> buttons = new ArrayList<>();
        // Searching from the content view takes every button in depth-first order, heading row
        // included.
        collectButtons(screen.findViewById(android.R.id.content), buttons);
        List<String> texts = new ArrayList<>();
        buttons.forEach(button -> texts.add(button.getText().toString()));
        assertEquals(shown, texts);
        assertEquals(name, screen.getTitle().toString());
        // Leaves only the topic buttons, so index topic - 1 below is the topic's position.
        buttons.removeIf(button -> !button.getText().toString().startsWith("Button"));
        List<Integer> taps = new ArrayList<>();
        // Taps go from 1 to n, then from n back to 1. For n = 4 that is 1 2 3 4 4 3 2 1, so each
        // link must not depend on earlier taps.
        for (int topic = 1; topic <= buttons.size(); topic++) {
            taps.add(topic);
        }
        for (int topic = buttons.size(); topic >= 1; topic--) {
            taps.add(topic);
        }
        for (int topic : taps) {
            assertTrue(buttons.get(topic - 1).performClick());
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // For example, topic 3 of Screen20 must end in id=Screen20-file3.
            assertEquals("https://files.example/open?id=" + name + "-file" + topic, started.getDataString());
        }
        // No tap raised an error dialog, and each started exactly one activity, since
        // getNextStartedActivity removes what it returns.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        assertTrue(screen.isFinishing());
    }

    /** Initialize enables the clocks; 300 s later each loads its ad once, and AdLoaded shows it. */
    @Test
    public void adsLoadAndShowFiveMinutesAfterStart() {
        SimpleSymbol adLoaded = SimpleSymbol.valueOf("g$ad_loaded");
        List<Clock> clocks = new ArrayList<>();
        // Stops at the first ClockN that is not a Clock, so clocks must be numbered from 1 without
        // gaps.
        for (int i = 1; component("Clock" + i) instanceof Clock; i++) {
            clocks.add((Clock) component("Clock" + i));
            // i - 1 is the clock just added.
            assertTrue(clocks.get(i - 1).TimerEnabled());
        }
        // There is one clock per ad: Screen18, with two ads, needs Clock1 and Clock2.
        assertEquals(ads.length, clocks.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(299));
        // Read as Number, whatever numeric type the screen stores for 0.
        assertEquals(0, ((Number) screen.global$Mnvar$Mnenvironment.get(adLoaded)).intValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The last second fires every clock. The AdLoaded events posted by LoadAd run inside the
        // same idleFor and set the flag.
        assertEquals(Boolean.TRUE, screen.global$Mnvar$Mnenvironment.get(adLoaded));
        for (Clock clock : clocks) {
            assertFalse(clock.TimerEnabled());
        }
        for (String ad : ads) {
            Object component = component(ad);
            // A banner counts as shown when its view is visible. A full-screen ad only records the
            // show, so wasShown is asked.
            if (component instanceof AdMobBanner) {
                assertEquals(View.VISIBLE, ((AndroidViewComponent) component).getView().getVisibility());
            } else {
                assertTrue(((AdMobFullScreenAd) component).wasShown());
            }
        }
        // Nothing stays queued: the clocks, now disabled, do not fire again.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** Scheme-side calls of dispatchEvent, dispatchGenericEvent and process-exception pass the frame's checks. */
    @Test
    public void schemeCallsPassTheFrameChecks() {
        Screen51ErrorsTest.callThroughFrame(screen, screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception);
    }

    /**
     * Does not look inside a Button; other view groups are walked child by child, which keeps
     * layout order.
     */
    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
