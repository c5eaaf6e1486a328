// Stands in for the component runtime's Button: raises Click when clicked.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override public View getView() { return view; }
  public String Text() { return view.getText().toString(); }
  public void Text(String text) { view.setText(text); }
  public boolean Enabled() { return view.isEnabled(); }
  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
