/*
 * Finds the activity that the manifest marks MAIN/LAUNCHER for the app's own package. It starts
 * that activity through Robolectric's full lifecycle and prints its title and its leaf views.
 * start is also used by Screen2Test, so that suite reaches its screen the way a device would.
 * print walks the view tree depth first. For each leaf it looks for a public Button field whose
 * view is that leaf and prints the field name with the button's image or quoted text; otherwise it
 * prints any TextView's text.
 */
package valvadex.ai_ahoora87ah.manager;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the manifest's launcher activity, as a device would, and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
  @Test
  public void launch() throws Exception {
    Activity screen = start();
    System.out.println("screen: " + screen.getTitle());
    print(screen, screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
  }

  static Activity start() throws Exception {
    android.content.Context app = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
    // resolveActivity returns null when no activity matches, and the test then fails with this
    // message.
    assertNotNull("the manifest names a launcher activity", launcher);
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, launch).setup().get();
  }

  private static void print(Activity screen, View view, String indent) throws Exception {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Children get the same indent, so the output is a flat list rather than one indented by
        // depth.
        print(screen, ((ViewGroup) view).getChildAt(i), indent);
      }
      return;
    }
    for (java.lang.reflect.Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      // Views are matched by identity. The return below keeps a button from also being printed by
      // the TextView branch, since the view the Button creates is an android.widget.Button and
      // therefore a TextView.
      if (component instanceof Button && ((Button) component).getView() == view) {
        String image = ((Button) component).Image();
        System.out.println(indent + "button " + field.getName() + ": "
            + (image.isEmpty() ? "\"" + ((Button) component).Text() + "\"" : "image " + image));
        return;
      }
    }
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": \"" + ((TextView) view).getText() + "\"");
    }
  }
}
