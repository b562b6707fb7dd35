// Stand-in: invented name; material3's SheetState (its current value).
package app.lambdas;

public class ModalSheetState {
    public Object currentValue;
}
