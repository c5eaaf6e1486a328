package io.zaldatec.hossainshanto6.convSemiNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
  private final Welcome form = Robolectric.buildActivity(Welcome.class).setup().get();

  @Test
  public void fadesInOnTheFirstTickAndStopsTheClock() {
    View arrangement = form.VerticalArrangement1.getView();
    assertEquals(0f, arrangement.getAlpha(), 0f);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1f, arrangement.getAlpha(), 0f);
    arrangement.setAlpha(0f);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(0f, arrangement.getAlpha(), 0f);
  }

  @Test
  public void theCheckboxGatesContinue() {
    View checkbox = form.Checkbox1.getView();
    View button = form.Button1.getView();
    assertFalse(button.isEnabled());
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
}
