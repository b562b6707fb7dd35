// Stand-in: the crash-reporting library's ProcessDetails builder (setFlags: bit 1 pid, 2 importance,
// 4 defaultProcess set; build needs all three and a name).
package shared;

public class ProcessInfoBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;
    /**
     * There are no setters here: the library's setters each set their own bit, but here callers
     * must set bits 1, 2 and 4 themselves.
     */
    public byte setFlags;

    public ProcessInfoBuilder(Object... args) {
    }

    public ProcessInfo build() {
        if (setFlags != 7 || processName == null) {
            StringBuilder missing = new StringBuilder();
            if (processName == null) {
                missing.append(" processName");
            }
            if ((setFlags & 1) == 0) {
                missing.append(" pid");
            }
            if ((setFlags & 2) == 0) {
                missing.append(" importance");
            }
            if ((setFlags & 4) == 0) {
                missing.append(" defaultProcess");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ProcessInfoValue(processName, pid, importance, defaultProcess);
    }
}
