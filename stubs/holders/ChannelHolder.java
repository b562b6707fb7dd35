// Stand-in: invented name; holds the channel CoroutineTask's case 16 drains.
package holders;

public class ChannelHolder {
    public Object channel;
}
