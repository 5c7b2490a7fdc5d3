// Stand-in for the component library's Button, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

/**
 * A button; a click raises Click. An Image (an asset) stands in for its background; otherwise
 * Shape (0 default, 1 rounded, 2 rectangle, 3 oval) and BackgroundColor draw it. A BackgroundColor
 * of none draws no face: the text stands over the screen. One never set keeps the default face.
 */
public class Button extends TextComponent {
  private static final int DEFAULT_FACE = 0xFFDDDDDD;

  private final Drawable defaultBackground;
  private Integer backgroundColor;
  private int shape;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = view.getBackground();
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public String Image() {
    return image;
  }

  public void Image(String asset) {
    image = asset;
    updateBackground();
  }

  private void updateBackground() {
    if (!image.isEmpty()) {
      try (InputStream in = form.getAssets().open(image)) {
        view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
      } catch (IOException e) {
        // A missing asset throws here, unlike the library's Button, which logs the failure and
        // goes on without the image.
        throw new IllegalArgumentException("no asset " + image, e);
      }
    } else if (backgroundColor == null && shape == 0) {
      view.setBackground(defaultBackground);
    } else if (backgroundColor != null && backgroundColor == COLOR_NONE) {
      view.setBackground(null);
    } else {
      GradientDrawable face = new GradientDrawable();
      face.setColor(backgroundColor == null ? DEFAULT_FACE : backgroundColor);
      face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      face.setCornerRadius(shape == 1 ? 24 : 0);
      view.setBackground(face);
    }
  }
}
