// Stand-in for the component library's TextToSpeech, written from the app's callers.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Speaks text aloud in Language through the device's speech engine (android.speech.tts). */
public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech engine;
  private String language = "";

  public TextToSpeech(ComponentContainer container) {
    engine = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Speak(String message) {
    engine.setLanguage(language.isEmpty() ? Locale.getDefault() : new Locale(language));
    // Unlike the library, no BeforeSpeaking or AfterSpeaking event is raised.
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "TextToSpeech");
  }
}
