// Stands in for the component runtime's Form: the Activity behind each screen, holding its
// components in a vertical layout and raising the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private int accentColor, primaryColor, primaryColorDark;
  private String appId, appName, receiveSharedText, splashIcon;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override public Form $form() { return this; }
  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        // An exception from Initialize reaches the caller wrapped in InvocationTargetException
        // here; the runtime's Form rethrows the cause itself.
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Starts the screen with a plain intent and no start value; the runtime's Form also passes a
   * start value and starts it for a result.
   */
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  public void closeForm() { finish(); }

  public void AccentColor(int argb) { accentColor = argb; }
  public void PrimaryColor(int argb) { primaryColor = argb; }
  public void PrimaryColorDark(int argb) { primaryColorDark = argb; }
  public void NavigationBarColor(int argb) { getWindow().setNavigationBarColor(argb); }
  public void StatusBarColor(int argb) { getWindow().setStatusBarColor(argb); }

  public void StatusbarLightIcons(boolean light) {
    View decor = getWindow().getDecorView();
    int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
  }

  public void AppId(String id) { appId = id; }
  public void AppName(String name) { appName = name; }
  public void ReceiveSharedText(String mode) { receiveSharedText = mode; }
  public void SplashIcon(String asset) { splashIcon = asset; }
  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) getActionBar().show(); else getActionBar().hide();
    }
  }
}
