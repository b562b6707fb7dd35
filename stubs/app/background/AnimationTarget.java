// Stand-in: the navigator a transition effect reports finished entries to (navigation-compose's ComposeNavigator, app.background.i_2 under another name).
package app.background;

public class AnimationTarget extends i_2 {
    public AnimationTarget(Object... args) {
        super(args);
    }
}
