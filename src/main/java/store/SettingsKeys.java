package store;

/** The settings key CoroutineTask's case 7 observes; nothing shows which key it is. */
public final class SettingsKeys {
    public static final Object DEFAULT = null;

    private SettingsKeys() {
    }
}
