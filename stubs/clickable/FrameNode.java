// Stand-in: invented name; some Compose foundation modifier node (FrameNode) that waits on updates and
// frames while a session exists. Nothing in the app makes one (only CoroutineTask's case 12 reads it).
package clickable;

import kotlinx.coroutines.channels.Channel;

public class FrameNode {
    public Object session;

    public Channel<Object> updates;
}
