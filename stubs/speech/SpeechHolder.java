// Stand-in: program's own TTS state (android.speech.tts.TextToSpeech wrapper). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package speech;

public class SpeechHolder {
    public SpeechHolder(Object... args) {
    }

    public Object position;

    public Object sentences;

    public Object speaking;

    public Object tts;
}
