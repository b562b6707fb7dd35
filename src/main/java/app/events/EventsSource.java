package app.events;

/**
 * The source that FeedScreens.ShowEventDetails resolves from Koin: the screen reads only its events
 * flow, collected as state and handed to the "Today" button, whose job (SuspendWorker kind 12) runs
 * only while it holds. It is the connectivity monitor's connected flag under this name
 * (ConnectivityMonitor extends it): today's day is fetched again only with a network.
 */
public class EventsSource {
    /**
     * A StateFlow always holds a value, so the screen can read it before the monitor reports.
     */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> events;

    public EventsSource(kotlinx.coroutines.flow.StateFlow<Boolean> events) {
        this.events = events;
    }
}
