/*
 * Drives the calculator screen under Robolectric and checks TextBox1's text, the activity it
 * starts and its error dialog. Before each test, open builds a fresh screen; one test also calls
 * it partway through, to check that clicks on a second screen never reach the first. press turns
 * each key character into a button label. It then scans the screen's public fields by reflection
 * for a Button showing that text. So the tests need those fields to be public and the labels to be
 * unique.
 */
package valvadex.ai_ahoora87ah.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
  private calculator screen;

  @Before
  public void open() {
    Intent intent = new Intent().setClassName("valvadex.ai_ahoora87ah.manager", "valvadex.ai_ahoora87ah.manager.calculator");
    screen = Robolectric.buildActivity(calculator.class, intent).setup().get();
  }

  /** Clicks, in order, the buttons whose labels the keys are. */
  private String press(String keys) throws Exception {
    for (char key : keys.toCharArray()) {
      // 'c' and 'b' stand for the reset and back buttons, whose labels are longer than one
      // character. Any other character is the label itself, so "c7_9=" clicks reset, 7, the "_"
      // button, 9 and =.
      String label = key == 'c' ? "reset" : key == 'b' ? "back" : String.valueOf(key);
      Button pressed = null;
      for (java.lang.reflect.Field field : calculator.class.getFields()) {
        Object value = field.get(screen);
        if (value instanceof Button && ((Button) value).Text().equals(label)) {
          pressed = (Button) value;
        }
      }
      // If no public Button shows the label, pressed is still null and this throws
      // NullPointerException. If several match, the last field that getFields returns wins.
      pressed.getView().performClick();
    }
    return screen.TextBox1.Text();
  }

  @Test
  public void digitsBuildTheNumberShown() throws Exception {
    assertEquals("calculator", screen.getTitle().toString());
    assertEquals("123", press("123"));
    // Digits append to what is shown, so "123" followed by "030" gives "123030", keeping the inner
    // zero.
    assertEquals("123030", press("030"));
  }

  @Test
  public void operatorShowsThenEqualsAppliesItAgainOnEachPress() throws Exception {
    assertEquals("+", press("12+"));
    assertEquals("46", press("34="));
    // Pressing = again applies the operator with the first operand, not the second: 46 + 12 = 58.
    // Likewise 3*4 gives 12, and a second = gives 12*3 = 36.
    assertEquals("58", press("="));
    assertEquals("-2", press("c7_9="));
    assertEquals("36", press("c3*4=="));
    assertEquals("4.5", press("c9/2="));
    // 9/2 shows "4.5" but 8/2 shows "4", so a whole result is shown without a decimal part.
    assertEquals("4", press("c8/2="));
  }

  @Test
  public void aClickRunsTheHandlerOfTheScreenItIsOnOnly() throws Exception {
    calculator first = screen;
    press("7");
    // open replaces screen with a new activity, while first keeps its own display. Both screens
    // share the EventDispatcher registry, so this checks that a click runs only its own screen's
    // handler.
    open();
    assertEquals("3", press("3"));
    assertEquals("7", first.TextBox1.Text());
  }

  @Test
  public void resetClearsTheDisplayAndTheOperands() throws Exception {
    assertEquals("", press("5+3c"));
    // After reset, = shows "0", which means the stored operands were cleared along with the
    // display.
    assertEquals("0", press("="));
  }

  @Test
  public void backStartsScreen2() throws Exception {
    press("b");
    assertEquals("valvadex.ai_ahoora87ah.manager.Screen2",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void dividingByZeroShowsTheRuntimeErrorDialog() throws Exception {
    // "5/=" leaves the second operand empty, which this test treats as dividing by zero.
    press("5/=");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Divide by zero", shadowOf(dialog).getTitle().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Running the main looper lets the work posted by the dialog's button finish the activity
    // before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
