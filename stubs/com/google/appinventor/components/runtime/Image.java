// Stands in for the component runtime's Image: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override public View getView() { return view; }

  /** A missing asset leaves the image empty. */
  public void Picture(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setImageDrawable(Drawable.createFromStream(in, asset));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
