/*
 * Runs as a single test that asserts nothing, walking MainActivity's decor view after setup so its
 * output can be read from the console.
 */
package flc.ast;

import android.view.*;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import flc.ast.activity.MainActivity;

/** Starts the app and prints each shown view's id and text. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() {
        print(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
    }

    private static void print(View v) {
        // Views without an id (-1) are skipped, and isShown also requires every ancestor to be
        // visible.
        if (v.getId() > 0 && v.isShown()) {
            System.out.println(v.getResources().getResourceEntryName(v.getId()) + (v instanceof TextView ? ": " + ((TextView) v).getText() : ""));
        }
        // The instanceof check in the loop condition means leaf views run the loop zero times.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            print(((ViewGroup) v).getChildAt(i));
        }
    }
}
