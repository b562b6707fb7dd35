// Stand-in: invented name; MutatorMutex.mutateWith's suspend block. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class MutateWithLambda {
    public MutateWithLambda(Object... args) {
    }
}
