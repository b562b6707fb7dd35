package app.navigation;

import app.data.models.ReadingItem;
import app.reading.ReadingView;

/**
 * A list item's click handler over the readings, the list shown beside them, the nav controller and
 * the current route, its kind picking the body. The tree builds only kind 6: a reading's child
 * clicked in the list opens the reading route with the current route as parent and the child's
 * title and text (ReadingView, shown by ScreenLambdas.ReadingDialog).
 */
public final class ItemClickHandler implements oc.c_2 {
    public final j1.q_2 readings;
    public final j1.q_2 secondaryList;
    public final z4.x_2 navController;
    public final String route;
    /**
     * Stored, but the body runs the same for every kind.
     */
    public final int kind;

    public ItemClickHandler(j1.q_2 readings, j1.q_2 secondaryList, z4.x_2 navController, String route, int kind) {
        this.readings = readings;
        this.secondaryList = secondaryList;
        this.navController = navController;
        this.route = route;
        this.kind = kind;
    }

    /**
     * Throws ClassCastException when the clicked item is not a ReadingItem.
     */
    @Override
    public final Object k(Object itemArg) {
        // The readings and the second list are captured too; nothing in the tree shows what this body reads of them.
        ReadingItem item = (ReadingItem) itemArg;
        z4.x_2.a(navController, new ReadingView(route, item.title, item.text));
        return yb.y_2.a;
    }
}
