// Stand-in: material3's anchored draggable state as a sheet state holds it (d = confirmValueChange),
// under an invented name (the R8 name is not in the code). Shape: its fields are not filled in here.
package u0;

public class DraggableState {
    public DraggableState(Object... args) {
    }

    public oc.c_2 d;
}
