// Stand-in: a store state DataStore does not expect at this point.
package app.runtime;

public final class UnexpectedState extends State {
    public UnexpectedState(int version) {
        super(version);
    }
}
