// Stand-in for the component library's Player, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** Plays the sound file named by Source. */
public class Player implements Component {
  private final MediaPlayer player = new MediaPlayer();
  private String source = "";

  public Player(ComponentContainer container) {
  }

  public void Source(String path) {
    source = path;
  }

  public void Start() throws IOException {
    player.reset();
    // Unlike the library's Player, asset names aren't resolved first.
    player.setDataSource(source);
    player.prepare();
    player.start();
  }
}
