// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.settings;

public class SettingsKeys {
    public SettingsKeys(Object... args) {
    }

    public static SettingsKeys autoScroll = new SettingsKeys();

    public static SettingsKeys readingStyle = new SettingsKeys();

    public static SettingsKeys scrollSpeed = new SettingsKeys();

    public static SettingsKeys textSize = new SettingsKeys();
}
