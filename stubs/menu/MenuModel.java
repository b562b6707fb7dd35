// Stand-in: androidx.appcompat MenuBuilder (its root menu, close).
package menu;

public class MenuModel {
    public MenuModel getRootMenu() {
        return this;
    }

    /**
     * This body is empty, so no menu closes; appcompat's MenuBuilder.close tells its presenters to
     * close the menu.
     */
    public void close(boolean allMenusAreClosing) {
    }
}
