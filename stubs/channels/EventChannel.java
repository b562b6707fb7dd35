// Stand-in: invented name; some kotlinx.coroutines channel (EventChannel) that the code only casts to and
// hands to refresh.DrainTask.
package channels;

public class EventChannel {
}
