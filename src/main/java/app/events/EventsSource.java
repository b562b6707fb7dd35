package app.events;

/**
 * The source of events that FeedScreens.ShowEventDetails resolves from Koin (nothing registers it);
 * the screen reads only its events flow, collected as state and handed to the "Today" button, whose
 * job (SuspendWorker kind 12) reads it as the flag that lets the step run.
 */
public final class EventsSource {
    // Nothing in the tree shows what sets this flag; it starts false, so the step stays skipped.
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> events = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
