/*
 * Drives the Welcome screen under Robolectric. The arrangement's alpha must go from 0 to 1 after
 * one second of looper time and stay where it is set afterwards, the checkbox must enable and
 * disable the button, and a click must finish the screen. For four screens it then checks that
 * each compiled dispatch frame accepts the argument shapes the component runtime passes. Finally
 * it applies Welcome's matched Click frame directly.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
  /**
   * JUnit builds a new instance per test, so each test starts from a freshly set-up Welcome whose
   * button is disabled.
   */
  private final Welcome form = Robolectric.buildActivity(Welcome.class).setup().get();

  @Test
  public void fadesInOnTheFirstTickAndStopsTheClock() {
    View arrangement = form.VerticalArrangement1.getView();
    assertEquals(0f, arrangement.getAlpha(), 0f);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1f, arrangement.getAlpha(), 0f);
    arrangement.setAlpha(0f);
    // With the alpha reset by hand, three more seconds of ticks must leave it at 0, so no later
    // tick writes it again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(0f, arrangement.getAlpha(), 0f);
  }

  @Test
  public void theCheckboxGatesContinue() {
    View checkbox = form.Checkbox1.getView();
    View button = form.Button1.getView();
    assertFalse(button.isEnabled());
    // The stub CheckBox raises Changed on each toggle, so the button must follow the box in both
    // directions.
    checkbox.performClick();
    assertTrue(button.isEnabled());
    checkbox.performClick();
    assertFalse(button.isEnabled());
  }

  @Test
  public void continueStoresTheChoiceAndCloses() {
    form.Checkbox1.getView().performClick();
    form.Button1.getView().performClick();
    assertTrue(form.isFinishing());
    assertNull(Screen1Test.opened(Robolectric.buildActivity(Screen1.class).setup().get()));
  }

  /**
   * Kawa's match methods return 0 when a frame accepts the arguments and a negative code
   * otherwise; all three frames are matched through dispatchEvent's module.
   */
  static void assertFrameMatchesItsCalls(ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent,
      ModuleMethod processException, Component component, String componentName, String eventName) {
    CallContext context = CallContext.getInstance();
    Object[] none = {};
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, componentName, eventName, none, context));
    assertEquals(0, dispatchEvent.module.match4(dispatchGenericEvent, component, eventName, Boolean.TRUE, none, context));
    assertEquals(0, dispatchEvent.module.match1(processException, new RuntimeException("failed"), context));
  }

  @Test
  public void eachFrameMatchesTheCallsThatItsApplyTakes() throws Throwable {
    assertFrameMatchesItsCalls(form.dispatchEvent, form.dispatchGenericEvent, form.process$Mnexception, form.Button1, "Button1", "Click");
    CallContext context = CallContext.getInstance();
    // A successful match4 leaves the four arguments in context.value1 to value4 for apply4.
    // Calling the frame directly skips the still disabled button view, yet the handler runs,
    // reports TRUE and finishes the form.
    form.dispatchEvent.module.match4(form.dispatchEvent, form.Button1, "Button1", "Click", new Object[0], context);
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
    assertTrue(form.isFinishing());
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    assertFrameMatchesItsCalls(screen1.dispatchEvent, screen1.dispatchGenericEvent, screen1.process$Mnexception, screen1.Button1, "Button1", "Click");
    appSetting settings = Robolectric.buildActivity(appSetting.class).setup().get();
    assertFrameMatchesItsCalls(settings.dispatchEvent, settings.dispatchGenericEvent, settings.process$Mnexception, settings.Button2, "Button2", "Click");
    offline offlineForm = Robolectric.buildActivity(offline.class).setup().get();
    assertFrameMatchesItsCalls(offlineForm.dispatchEvent, offlineForm.dispatchGenericEvent, offlineForm.process$Mnexception, offlineForm.Network1, "Network1", "OnConnect");
  }
}
