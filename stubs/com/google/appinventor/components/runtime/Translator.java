// Stand-in for the component library's Translator. The translation service is a server that can't
// be had here, and machine translation would outgrow its callers: this stand-in answers each
// request with a plain rendering of it, the target language and the text it was given.
package com.google.appinventor.components.runtime;

/** RequestTranslation raises GotTranslation(responseCode, translation). */
public class Translator implements Component {
  private static final int OK = 200;

  public Translator(ComponentContainer container) {
  }

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    EventDispatcher.dispatchEvent(this, "GotTranslation", OK, "[" + languageToTranslateTo + "] " + textToTranslate);
  }
}
