// Stand-in for the component library's SoundRecorder, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.media.MediaRecorder;
import java.io.File;
import java.io.IOException;

/** Records from the microphone into a file of the app's; Stop raises AfterSoundRecorded with its path. */
public class SoundRecorder implements Component {
  private final Form form;
  private MediaRecorder recorder;
  private String path;

  public SoundRecorder(ComponentContainer container) {
    form = container.$form();
  }

  public void Start() throws IOException {
    path = new File(form.getFilesDir(), "recording-" + System.currentTimeMillis() + ".3gp").getAbsolutePath();
    recorder = new MediaRecorder(form);
    recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
    recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
    recorder.setOutputFile(path);
    recorder.prepare();
    recorder.start();
  }

  public void Stop() {
    if (recorder == null) {
      return;
    }
    recorder.stop();
    recorder.release();
    recorder = null;
    // Only AfterSoundRecorded is raised here; the library also raises StartedRecording and
    // StoppedRecording.
    EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", path);
  }
}
