// Stand-in for the component library's Form, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate lays out a vertical root, makes this the active form and has the compiled
 * screen build its components ($define); the screen then runs its components' event handlers.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** Returns the request code under which the listener gets its activity's result. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode >= 1 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** None of the components here has a step to run once all properties are set. */
  public void callInitialize(Object component) {
  }

  /** Raises the screen's PermissionDenied event for a component that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(horizontalGravity(alignment));
  }

  /** The name the app is installed under: set by the build, nothing to do at run time. */
  public void AppName(String name) {
  }

  public void BackgroundImage(String asset) throws IOException {
    // A missing asset lets IOException out to the caller here, whereas the library's Form logs the
    // failure and keeps the screen without a background image.
    try (InputStream in = getAssets().open(asset)) {
      root.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  /** Only the display of lists as text depends on it, and no screen here shows a list. */
  public void ShowListsAsJson(boolean json) {
  }

  /** Fixed or Responsive: this stand-in always lays out responsively. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
