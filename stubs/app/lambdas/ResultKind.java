// Stand-in: invented name; material3's SnackbarResult.
package app.lambdas;

public enum ResultKind {
    Dismissed,
    ActionPerformed
}
