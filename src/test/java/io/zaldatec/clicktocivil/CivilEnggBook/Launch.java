/*
 * Starts under Robolectric the Activity whose simple name the screen system property gives,
 * Screen51 by default, and prints its title. It then walks the content view tree depth first,
 * printing each visible view's class, and its text for TextViews, indented two spaces a level.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (mvn -q test -Dtest=Launch -Dscreen=Screen51) and prints
 * what it shows: its title, then each visible view with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen51");
        // The name is resolved in this class's package. An unknown name throws
        // ClassNotFoundException, and a class that is not an Activity fails in asSubclass.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println(screen + ": title \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0);
    }

    private static void print(View view, int depth) {
        // A hidden view returns here, so none of its children print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
