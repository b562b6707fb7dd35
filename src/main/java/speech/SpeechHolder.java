package speech;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The text-to-speech state the reader's volume button works on: the engine, the sentences of the
 * current text, the sentence to speak next and whether speech is playing. A spoken sentence moves
 * on to the next one while speech plays; after the last one speech ends and starts over next time.
 */
public final class SpeechHolder {
   public final TextToSpeech tts;
   public List<String> sentences = new ArrayList<>();
   public int position;
   public final flows.StateHolder speaking = (flows.StateHolder) dd.v0_2.b(Boolean.FALSE);

   public SpeechHolder(TextToSpeech tts) {
      this.tts = tts;
      tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
         @Override
         public void onStart(String utteranceId) {
         }

         @Override
         public void onDone(String utteranceId) {
            // Once speaking is false, a finished sentence doesn't start the next one.
            if (!Boolean.TRUE.equals(speaking.getValue())) {
               return;
            }
            // position moves on before the bounds check. With 3 sentences, finishing index 2 makes
            // it 3, which resets it to 0 and ends speech.
            if (++position < sentences.size()) {
               // QUEUE_FLUSH drops anything still queued, so only this sentence plays.
               tts.speak(sentences.get(position), TextToSpeech.QUEUE_FLUSH, null, "");
            } else {
               position = 0;
               speaking.setValue(Boolean.FALSE);
            }
         }

         @Override
         public void onError(String utteranceId) {
            // An error ends speech but leaves position where it was.
            speaking.setValue(Boolean.FALSE);
         }
      });
   }

   /** Stops the engine's speech. */
   public void stop() {
      // position is left as it is; only onDone past the last sentence resets it.
      tts.stop();
      speaking.setValue(Boolean.FALSE);
   }
}
