/*
 * Drives the appSetting screen under Robolectric against a local HTTP server that answers every
 * path with one status and body and counts requests. serve must run first, since it points Web1 at
 * that server. Tests then click views, advance the main looper and read Label15 or the stored
 * preferences.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSettingTest {
  private final appSetting form = Robolectric.buildActivity(appSetting.class).setup().get();
  /**
   * Incremented on the server's own thread, so it is atomic.
   */
  private final AtomicInteger requests = new AtomicInteger();
  private HttpServer server;

  @After
  public void stopServer() {
    if (server != null) {
      server.stop(0);
    }
  }

  private void serve(int code, String body) throws Exception {
    // Port 0 lets the system pick a free port, which is read back below when building the URL.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests.incrementAndGet();
      // The char count matches the byte count only for ASCII bodies like these. For an empty body,
      // 0 makes the server send chunked output that ends empty.
      exchange.sendResponseHeaders(code, body.length());
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body.getBytes());
      }
    });
    server.start();
    form.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/timestamp.php");
  }

  /**
   * Polls up to 250 times at 20 ms, about five seconds, idling the main looper so a result posted
   * from the fetch reaches the label. A timeout returns the old text and fails the assertion.
   */
  private String awaitLabel15(String before) throws InterruptedException {
    TextView label = (TextView) form.Label15.getView();
    for (int i = 0; i < 250 && label.getText().toString().equals(before); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return label.getText().toString();
  }

  @Test
  public void backClosesTheScreen() {
    form.back.getView().performClick();
    assertTrue(form.isFinishing());
  }

  @Test
  public void automaticUpdatesAreOnFirstAndTheChoiceIsKeptAndApplied() throws Exception {
    serve(200, "1718000000");
    assertTrue(((CheckBox) form.Checkbox1.getView()).isChecked());
    // Ten seconds of looper time are expected to trigger the first automatic fetch.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals("Last update: 1718000000", awaitLabel15("Last update: never"));
    form.Checkbox1.getView().performClick();
    // After unchecking, 30 more seconds bring no second request, and a fresh screen reads the box
    // as unchecked.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(1, requests.get());
    appSetting again = Robolectric.buildActivity(appSetting.class).setup().get();
    assertFalse(((CheckBox) again.Checkbox1.getView()).isChecked());
  }

  @Test
  public void checkNowShowsTheServersFailure() throws Exception {
    serve(500, "");
    form.Button1.getView().performClick();
    assertEquals("Update failed: 500", awaitLabel15("Last update: never"));
  }

  @Test
  public void resetClearsTheStoredSettings() {
    form.Checkbox1.getView().performClick();
    form.Button2.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.getSharedPreferences("TinyDB1", 0).getAll().isEmpty());
  }
}
