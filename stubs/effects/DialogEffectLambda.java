// Stand-in: unidentified (invented name DialogEffectLambda). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package effects;

public class DialogEffectLambda {
    public DialogEffectLambda(Object... args) {
    }
}
