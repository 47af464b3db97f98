/*
 * Walks the app screen by screen. Each pass builds the activity the current intent names, prints
 * its text and saves a PNG. While tap texts remain, it clicks the list row holding the next text
 * and uses the intent that click started for the next screen. It stops after one screen more than
 * there are tap texts, and throws when a text is missing or its row starts nothing.
 */
package com.garvozo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, its host: launches the manifest's launcher activity, prints
 * every TextView's text and saves the screen as target/screen-N.png. -Dtap="TEXT;TEXT" taps, in
 * turn, the list row showing each text and starts the activity that the tap opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // found.get(0) throws if the package declares no launcher activity.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        Intent intent = launcher.setClassName(launcher.getPackage(), found.get(0).activityInfo.name);
        String taps = System.getProperty("tap", "");
        // An empty or absent property means no taps and one screen; "A;B" gives screens 0 to 2.
        String[] texts = taps.isEmpty() ? new String[0] : taps.split(";");
        for (int screen = 0; ; screen++) {
            // The class comes from the intent's component, so any activity the app starts can be
            // built, as long as it extends Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            View root = activity.getWindow().getDecorView();
            System.out.println("== screen " + screen + ": " + activity.getClass().getName() + " " + intent.getExtras());
            print(root);
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen-" + screen + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The check comes after saving, so the final screen is captured before returning.
            if (screen == texts.length) {
                return;
            }
            View row = find(root, texts[screen]);
            if (row == null) {
                throw new AssertionError("no row shows \"" + texts[screen] + "\"");
            }
            // Climbs from the matched TextView to the row the RecyclerView holds, because the
            // click listener sits on the row. A text outside any RecyclerView climbs past the
            // decor view and fails with a ClassCastException.
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            row.performClick();
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                throw new AssertionError("tapping \"" + texts[screen] + "\" opened nothing");
            }
        }
    }

    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static View find(View view, String text) {
        // Returns the first exact, case-sensitive match in depth-first order, so if two rows show
        // the same text the earlier one is tapped.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
