/*
 * Covers Screen1's navigation and how its WebViewer callbacks toggle Label1 and Button1, calling
 * the shadow's chrome and web clients directly. opened drains the main looper and takes the next
 * started activity from the shadow's queue. So a test that checks a later launch first calls it
 * once to discard the Welcome launch made at start.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
  private final WebView web = (WebView) form.WebViewer1.getView();

  /**
   * getShortClassName gives the package-relative name with a leading dot, e.g. ".Welcome", which
   * substring(1) turns into "Welcome". It returns null when nothing was started.
   */
  static String opened(Activity activity) {
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(activity).getNextStartedActivity();
    return next == null ? null : next.getComponent().getShortClassName().substring(1);
  }

  @Test
  public void firstStartOpensWelcomeUntilTheChoiceIsStored() {
    assertEquals("Welcome", opened(form));
    // Once welcomed is stored, a fresh Screen1 must open nothing.
    form.TinyDB1.StoreValue("welcomed", true);
    assertNull(opened(Robolectric.buildActivity(Screen1.class).setup().get()));
  }

  @Test
  public void loadingLabelShowsOnlyStrictlyBetweenNoAndFullProgress() {
    // Progress 0 and 100 hide the label, while 50 shows it.
    int[] progress = {0, 50, 100};
    int[] visibility = {View.GONE, View.VISIBLE, View.GONE};
    for (int i = 0; i < progress.length; i++) {
      shadowOf(web).getWebChromeClient().onProgressChanged(web, progress[i]);
      assertEquals("progress " + progress[i], visibility[i], form.Label1.getView().getVisibility());
    }
  }

  @Test
  public void chatPagesHideSettingsAndOtherPagesShowIt() {
    // read.php and groupRead.php hide Button1, while index.php shows it.
    String[] urls = {"http://localhost/read.php?id=3", "http://localhost/index.php", "http://localhost/groupRead.php"};
    int[] visibility = {View.GONE, View.VISIBLE, View.GONE};
    for (int i = 0; i < urls.length; i++) {
      shadowOf(web).getWebViewClient().onPageFinished(web, urls[i]);
      assertEquals(urls[i], visibility[i], form.Button1.getView().getVisibility());
    }
  }

  @Test
  public void settingsOpensAppSetting() {
    opened(form);
    form.Button1.getView().performClick();
    assertEquals("appSetting", opened(form));
  }

  @Test
  public void losingTheNetworkOpensOffline() {
    opened(form);
    // A null active network plus the connectivity broadcast stand for losing the connection.
    shadowOf((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    assertEquals("offline", opened(form));
  }

  @Test
  public void progressThatIsNotANumberShowsTheErrorAlert() {
    // Non-numeric progress makes the handler's > comparison fail, and the alert message names that
    // operator.
    EventDispatcher.dispatchEvent(form.WebViewer1, "ProgressChanged", "half");
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Bad arguments to >"));
  }
}
