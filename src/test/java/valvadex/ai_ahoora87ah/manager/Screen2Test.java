/*
 * Checks the launcher screen, Screen2: that each of its twelve buttons is shown with its expected
 * image, and that clicking each one starts the matching activity. Both tests reach the screen
 * through LaunchExample.start, so they also require Screen2 to be the manifest's launcher.
 */
package valvadex.ai_ahoora87ah.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Each row holds the public field name, the simple class name that its click starts, and its
   * image asset. The asset is empty only for back, which is shown as text and starts Screen1.
   */
  private static final String[][] BUTTONS = {
    {"time", "time", "Clock-icon.png"}, {"Picture", "photo", "Photos-icon.png"},
    {"SoundRecorder1", "SoundRecorder1", "Apps-Volume-Recorder-B-icon.png"}, {"web", "web", "Web-b-icon.png"},
    {"qr", "qr", "barcode-scanner-icon.png"}, {"Translations", "Translations", "applications-development-translation-icon.png"},
    {"calculator", "calculator", "Calculator-icon.png"}, {"art", "art", "art-icon.png"},
    {"map", "map", "Apps-Google-Maps-icon.png"}, {"Meteorology", "Meteorology", "Weather-icon.png"},
    {"call", "call", "Phone-icon.png"}, {"back", "Screen1", ""},
  };

  private static Button button(Screen2 screen, String name) throws Exception {
    // getField throws NoSuchFieldException when the screen has no public field with that name.
    return (Button) Screen2.class.getField(name).get(screen);
  }

  @Test
  public void launcherShowsTwelveButtonsWithTheirImages() throws Exception {
    Screen2 screen = (Screen2) LaunchExample.start();
    assertEquals("Screen2", screen.getTitle().toString());
    for (String[] expected : BUTTONS) {
      Button button = button(screen, expected[0]);
      assertTrue(expected[0] + " is on screen", button.getView().isShown());
      assertEquals(expected[2], button.Image());
      // A non-empty Image must give a BitmapDrawable background. With an empty Image, the Button
      // stub keeps the default face or draws a GradientDrawable, so the back button must not have
      // a BitmapDrawable.
      assertEquals(!expected[2].isEmpty(), button.getView().getBackground() instanceof BitmapDrawable);
    }
    assertEquals("back", button(screen, "back").Text());
  }

  @Test
  public void eachButtonStartsTheScreenItNames() throws Exception {
    Screen2 screen = (Screen2) LaunchExample.start();
    for (String[] expected : BUTTONS) {
      button(screen, expected[0]).getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each pass through the loop reads
      // the intent started by its own click.
      assertEquals("valvadex.ai_ahoora87ah.manager." + expected[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }
}
