// Stand-in: the link interaction state of androidx.compose.foundation.text (hover, focus, press flags).
package textfield;

public class LinkState {
    public state.IntValue interactionFlags = new state.IntValue();

    public LinkState(Object... args) {
    }
}
