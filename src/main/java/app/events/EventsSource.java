package app.events;

/**
 * The source of events that FeedScreens.ShowEventDetails resolves from Koin (nothing registers it);
 * the screen reads only its events flow, collected as state.
 */
public final class EventsSource {
    // Nothing in the tree shows what fills this flow.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> events = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
