/*
 * Tests the Translations screen: translating TextBox1 into TextBox2, filling TextBox1 from speech
 * recognition, speaking TextBox2, and the back button. open builds a fresh screen before each
 * test. Each test sets its input by writing straight into a TextBox's view, clicks one button, and
 * then checks a TextBox, the recogniser request or the last TextToSpeech engine.
 */
package valvadex.ai_ahoora87ah.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class TranslationsTest {
  private Translations screen;

  @Before
  public void open() {
    Intent intent = new Intent().setClassName("valvadex.ai_ahoora87ah.manager", "valvadex.ai_ahoora87ah.manager.Translations");
    screen = Robolectric.buildActivity(Translations.class, intent).setup().get();
  }

  @Test
  public void translateShowsTheServicesAnswer() {
    assertEquals("Translations", screen.getTitle().toString());
    screen.TextBox1.getView().setText("سلام");
    screen.ترجمه.getView().performClick();
    // The expected result is the input text prefixed with "[en] ".
    assertEquals("[en] سلام", screen.TextBox2.Text());
  }

  @Test
  public void microphoneFillsTheInputFromTheRecogniser() {
    screen.میکروفون.getView().performClick();
    ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
    Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("salam")));
    // The recogniser's only result is delivered under the original request, and it must replace
    // TextBox1's text.
    shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, answer);
    assertEquals("salam", screen.TextBox1.Text());
  }

  @Test
  public void speakHandsTheTranslationToTheSpeechEngine() {
    screen.TextBox2.getView().setText("hello");
    screen.صدا.getView().performClick();
    // This is the most recently created engine, which the click must have used to speak.
    TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertEquals("hello", shadowOf(engine).getLastSpokenText());
    // The engine's language must be English ("en"), the same target as the translation.
    assertEquals("en", shadowOf(engine).getCurrentLanguage().getLanguage());
  }

  @Test
  public void backStartsScreen2() {
    screen.Button1.getView().performClick();
    assertEquals("valvadex.ai_ahoora87ah.manager.Screen2",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
