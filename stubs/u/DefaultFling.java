// Stand-in: invented name; Compose foundation's DefaultFlingBehavior over a decay spec.
package u;

public final class DefaultFling implements FlingBehavior {
    private final Object decay;

    public DefaultFling(Object decay) {
        this.decay = decay;
    }
}
