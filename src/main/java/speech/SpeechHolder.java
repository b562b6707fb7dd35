package speech;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

/**
 * The text-to-speech state the reader's play button works on: the engine, the sentences of the
 * current text, the sentence to speak next and whether speech is playing.
 */
public final class SpeechHolder {
   public final TextToSpeech tts;
   public List<String> sentences = new ArrayList<>();
   public int position;
   public final flows.StateHolder speaking = (flows.StateHolder) dd.v0_2.b(Boolean.FALSE);

   public SpeechHolder(TextToSpeech tts) {
      this.tts = tts;
   }

   /** Stops the engine's speech. */
   public void stop() {
      tts.stop();
   }
}
