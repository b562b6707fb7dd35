// Stand-in: invented name; some Compose ui class (OffsetState) holding an offset's AnimationState, named
// in the code without a package.
package app.font;

public class OffsetState {
    public Object animationState;
}
