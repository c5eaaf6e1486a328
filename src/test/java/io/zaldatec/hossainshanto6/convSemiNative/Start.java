/*
 * Builds one screen under Robolectric and prints what it shows. The class named by the screen
 * property is loaded from this package and set up, and the main looper is drained so posted work
 * runs first. Then the view tree is printed one indent per level, followed by each activity the
 * screen started and any alert still showing.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app's start: launches the screen named by -Dscreen (Screen1 by default) and prints it. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    // A name that is no class in this package throws ClassNotFoundException, and a class that is
    // no Activity throws ClassCastException, so the run fails.
    Class<? extends Activity> form = Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(form).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(screen);
    print(activity.findViewById(android.R.id.content), 1);
    for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
      // A class in the same package has a short name with a leading dot, so .Screen1 prints as
      // Screen1.
      System.out.println("opens: " + next.getComponent().getShortClassName().replaceFirst("^\\.", ""));
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  private static void print(View view, int depth) {
    System.out.println("  ".repeat(depth) + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
        + (view.getVisibility() == View.GONE ? " GONE" : "") + (view.isEnabled() ? "" : " disabled"));
    if (view instanceof ViewGroup && !(view instanceof android.webkit.WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), depth + 1);
      }
    }
  }
}
