package state;

/** Only ScreenContent's mode 0 (which nothing constructs) holds one and hands it to OfflineContent; nothing calls a member. */
public final class ScreenState {
}
