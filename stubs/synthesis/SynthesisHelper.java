// Stand-in: program's own TTS synthesis helper?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package synthesis;

public class SynthesisHelper {
    public SynthesisHelper(Object... args) {
    }

    public static <T> T synthesize(Object... args) {
        return (T) shim.Ui.call("synthesis.SynthesisHelper.synthesize", args);
    }
}
