// Stands in for the component runtime's Web: Get fetches Url off the main thread and raises
// GotText(url, responseCode, responseType, responseContent) on it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) { super(container.$form()); }

  public void Url(String url) { this.url = url; }

  public void Get() {
    String url = this.url;
    new Thread(() -> {
      Object[] result;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          result = new Object[] {url, code, type == null ? "" : type, read(in)};
        }
      } catch (IOException e) {
        // A failed request still raises GotText here, with code 0 and the exception message as
        // content; the runtime's Web reports an error event instead.
        result = new Object[] {url, 0, "", e.getMessage()};
      }
      Object[] gotText = result;
      main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", gotText));
    }).start();
  }

  private static String read(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    if (in != null) {
      in.transferTo(out);
    }
    return out.toString(StandardCharsets.UTF_8);
  }
}
