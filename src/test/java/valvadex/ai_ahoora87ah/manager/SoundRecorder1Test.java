/*
 * Tests SoundRecorder1: recording and then playing the file back, speech recognition filling
 * TextBox1, and the back button. Before each test, open installs a ShadowMediaPlayer create
 * listener that keeps the shadow of the latest MediaPlayer, and only then builds the screen. The
 * playback test reads that shadow after clicking Button2. Where the device would act, the tests
 * use Robolectric instead: they register media info for the recorded file, and they hand a result
 * back to the recogniser request.
 */
package valvadex.ai_ahoora87ah.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SoundRecorder1Test {
  /**
   * A one-element array lets the lambda assign to it, since a captured local must be effectively
   * final. It holds the most recently created player, or null before any exists.
   */
  private final ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
  private SoundRecorder1 screen;

  @Before
  public void open() {
    // The listener is set before the screen is built, so a player created during setup is captured
    // as well.
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player[0] = shadow);
    Intent intent = new Intent().setClassName("valvadex.ai_ahoora87ah.manager", "valvadex.ai_ahoora87ah.manager.SoundRecorder1");
    screen = Robolectric.buildActivity(SoundRecorder1.class, intent).setup().get();
  }

  @Test
  public void startThenStopKeepsTheRecordingAndPlayPlaysIt() {
    assertEquals("SoundRecorder1", screen.getTitle().toString());
    screen.start.getView().performClick();
    assertEquals("recording", screen.Label2.Text());
    screen.start2.getView().performClick();
    // Once stopped, Label2 shows the recorded file's path. The path must lie under the app's files
    // directory and end in .3gp.
    String file = screen.Label2.Text();
    assertTrue(file, file.startsWith(screen.getFilesDir().getPath()) && file.endsWith(".3gp"));

    // The device's part: the player knows the recorded file.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(1000, 0));
    // Robolectric's player rejects a data source that has no media info. The 1000 and 0 here are
    // the duration and the preparation delay, both in milliseconds.
    screen.Button2.getView().performClick();
    assertEquals(DataSource.toDataSource(file), player[0].getDataSource());
    // The click must have set this file as the source and started playback, not just prepared it.
    assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());
  }

  @Test
  public void theRecognisersAnswerAppearsInTheTextBox() {
    screen.Button3.getView().performClick();
    ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
    // The device's part: the recogniser answers.
    Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
        new ArrayList<>(Arrays.asList("salam donya", "salam dönya")));
    // receiveResult delivers the answer to onActivityResult under the original request code. Form
    // maps that code back to the listener that asked.
    shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, answer);
    // Only the first of the two results ends up in TextBox1.
    assertEquals("salam donya", screen.TextBox1.Text());
  }

  @Test
  public void backStartsScreen2() {
    screen.Button1.getView().performClick();
    assertEquals("valvadex.ai_ahoora87ah.manager.Screen2",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
