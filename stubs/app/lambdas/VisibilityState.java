// Stand-in: invented name; a material3 state holding a visible state.
package app.lambdas;

public class VisibilityState {
    public androidx.compose.runtime.State<Object> visibleState;
}
