// Stand-in: the data-transport LogEventDropped.Reason (code = its number in the log).
package logging;

public class DropReason {
    public final int code;

    public DropReason(int code) {
        this.code = code;
    }
}
