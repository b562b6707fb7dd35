// Stand-in: the session time model of the crash-reporting library (ms required, us and seconds
// optional), as its serializer builds it.
package app.sessions.model;

public final class Time {
    public final long ms;
    public final long us;
    public final long seconds;

    public Time(int seen, long ms, long us, long seconds) {
        if ((seen & 1) != 1) {
            internal.PluginExceptions.throwMissingField(seen, 1, TimeSerializer.INSTANCE.getDescriptor());
        }
        this.ms = ms;
        this.us = (seen & 2) == 0 ? 0L : us;
        this.seconds = (seen & 4) == 0 ? 0L : seconds;
    }
}
