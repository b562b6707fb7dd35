// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class SpeechHolder {
    public SpeechHolder(Object... args) {
    }

    public Object position;

    public Object sentences;

    public Object speaking;

    public Object tts;
}
