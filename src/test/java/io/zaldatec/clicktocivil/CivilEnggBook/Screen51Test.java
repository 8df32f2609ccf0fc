/*
 * Checks Screen51 as a user meets it. This covers the title and heading row, and the nine topic
 * buttons in layout order, each tap opening its own lecture link through an ACTION_VIEW Intent. It
 * also covers Back finishing the screen, and Clock1 loading and showing the interstitial once
 * after 300 seconds.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen51Test {
    /**
     * This is layout order, not button numbering: Button13 is the second topic, as the button list
     * below shows.
     */
    private static final String[] TOPICS = {"Tunnel Survey", "Tringulation", "Road Design", "Remote sensing",
            "Hydrographic Survey", "Contour Line", "Basic Geodesy", "Astronomy", "Class Notes"};

    private final Screen51 screen = Robolectric.buildActivity(Screen51.class).setup().get();

    @Test
    public void startsWithTitleRowAndTopics() {
        assertEquals("Screen43", screen.getTitle().toString());
        // The column is found as Button1's parent; its child 0 is the heading row, whose first
        // child holds the heading text.
        LinearLayout column = (LinearLayout) screen.Button1.getView().getParent();
        assertEquals("Survey2 Lectures", ((TextView) ((LinearLayout) column.getChildAt(0)).getChildAt(0)).getText().toString());
        List<String> shown = new ArrayList<>();
        // Starting at 1 skips the heading row, and only Buttons are counted.
        for (int i = 1; i < column.getChildCount(); i++) {
            if (column.getChildAt(i) instanceof Button) {
                shown.add(((Button) column.getChildAt(i)).getText().toString());
            }
        }
        assertEquals(List.of(TOPICS), shown);
    }

    @Test
    public void topicOpensItsLecture() {
        Button[] buttons = {(Button) screen.Button1.getView(), (Button) screen.Button13.getView(),
                (Button) screen.Button2.getView(), (Button) screen.Button3.getView(), (Button) screen.Button4.getView(),
                (Button) screen.Button5.getView(), (Button) screen.Button6.getView(), (Button) screen.Button7.getView(),
                (Button) screen.Button8.getView()};
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(buttons[i].performClick());
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // The i-th button opens file i + 1, so Button13, second in the list, opens file2.
            assertEquals("https://files.example/open?id=file" + (i + 1), started.getDataString());
        }
        // Each getNextStartedActivity call takes one Intent off the queue, so an empty queue here
        // means each tap started exactly one.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backPressedClosesTheScreen() {
        assertFalse(screen.isFinishing());
        assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adLoadsAndShowsFiveMinutesAfterStart() {
        SimpleSymbol adLoaded = SimpleSymbol.valueOf("g$ad_loaded");
        assertTrue(screen.Clock1.TimerEnabled());
        assertEquals(0, ((IntNum) screen.global$Mnvar$Mnenvironment.get(adLoaded)).intValue());
        // At 299 seconds the timer has not fired. The next second fires it, and the AdLoaded that
        // LoadAd posts runs within that same idleFor.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(299));
        assertFalse(screen.AdMob_Interstitial1.wasShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.AdMob_Interstitial1.wasShown());
        assertEquals(Boolean.TRUE, screen.global$Mnvar$Mnenvironment.get(adLoaded));
        assertFalse(screen.Clock1.TimerEnabled());
        // Nothing is left queued, so the disabled clock does not fire again.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
