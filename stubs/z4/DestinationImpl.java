// Stand-in: the navigation library's destination internals (a = the destination's id), under an invented
// name (the R8 name is not in the code). Shape: its fields are not filled in here.
package z4;

public class DestinationImpl {
    public DestinationImpl(Object... args) {
    }

    public int a;
}
