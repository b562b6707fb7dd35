// Stand-in: invented name; a body held as a channel (kind 0) or an InputStream.
package app.body;

public class ChannelBodyContent extends app.content.BodyContent {
    public int kind;

    public Object body;
}
