/*
 * Tests the offline screen, the App Inventor event dispatch it relies on, and the SetOpacity
 * extension under Robolectric. broadcastConnectivity sends the system connectivity action and
 * drains the main looper. That way the receiver and any handler have run before a test reads the
 * next started activity or the latest alert.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import aryan.gupta.SetOpacity.SetOpacity;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Network;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
  private final offline form = Robolectric.buildActivity(offline.class).setup().get();

  private void broadcastConnectivity() {
    form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void showsItsMessageAndReopensScreen1WhenConnected() {
    assertEquals("No internet", ((TextView) form.Label1.getView()).getText().toString());
    // With the shadow's default active network left in place, the broadcast counts as connected
    // and Screen1 is started.
    broadcastConnectivity();
    assertEquals(Screen1.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anEventWithoutAHandlerOrFromAnotherComponentRunsNothing() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network reads as disconnected, so the broadcast must start nothing.
    shadowOf(manager).setActiveNetworkInfo(null);
    broadcastConnectivity();
    // A Network built here is not the form's Network1, so no handler matches and dispatch returns
    // false.
    assertFalse(EventDispatcher.dispatchEvent(new Network(form), "OnConnect"));
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void setOpacitySetsTheViewsAlphaAndRefusesText() {
    SetOpacity setOpacity = new SetOpacity(form);
    setOpacity.SetOpacity(form.Label1, "0.5");
    assertEquals(0.5f, form.Label1.getView().getAlpha(), 0f);
    // Text that is not a number fails parsing.
    assertThrows(NumberFormatException.class, () -> setOpacity.SetOpacity(form.Label1, "half"));
  }

  @Test
  public void anErrorInAHandlerShowsTheAlertThatEndsTheScreen() {
    // The extra argument makes the handler fail, so dispatch returns false. The error alert's
    // neutral button is expected to finish the screen.
    assertFalse(EventDispatcher.dispatchEvent(form.Network1, "OnConnect", "unexpected argument"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }
}
