// Stand-in for the component library's AndroidViewComponent, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * A component shown by an Android view. Width and Height: -1 automatic, -2 fill parent, -10NN is
 * NN percent of the screen, other values pixels. Colours are ARGB ints, and 0x00FFFFFF is none.
 */
public abstract class AndroidViewComponent implements Component {
  public static final int COLOR_NONE = 0x00FFFFFF;

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, false);
    getView().setLayoutParams(params);
  }

  private int pixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      // A percent of the screen's width, or of its height below the action bar.
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      TypedValue bar = new TypedValue();
      int barHeight = form.getTheme().resolveAttribute(android.R.attr.actionBarSize, bar, true)
          ? TypedValue.complexToDimensionPixelSize(bar.data, screen) : 0;
      return (-size - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels - barHeight) / 100;
    }
    return size;
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      getView().setBackgroundColor(argb);
    }
  }

  /** The cell column inside a TableArrangement. */
  public void Column(int column) {
    // These set the grid cell directly on the view's layout params, so a view outside a GridLayout
    // throws ClassCastException. The library's component only stores the column or row for its
    // TableArrangement to read.
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    getView().setLayoutParams(params);
  }

  /** The cell row inside a TableArrangement. */
  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    getView().setLayoutParams(params);
  }
}
