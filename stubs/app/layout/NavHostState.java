// Stand-in: invented name; some Compose foundation class (NavHostState): a pager's host, as the code
// reads it (its visibility's busy flag, its pager's current page); moveToPage hands on to shim.Ui.
package app.layout;

public class NavHostState {
    public NavHostState(Object... args) {
    }

    public Visibility visibility;

    public Pager pagerState;

    public static Object moveToPage(NavHostState host, int index) {
        return shim.Ui.call("app.layout.NavHostState.moveToPage", new Object[]{host, index});
    }

    public interface Visibility {
        boolean isBusy();
    }

    public interface Pager {
        Page getCurrentPage();
    }

    public interface Page {
        int intValue();
    }
}
