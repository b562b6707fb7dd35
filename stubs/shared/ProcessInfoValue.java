// Stand-in: the crash-reporting library's generated ProcessDetails value class.
package shared;

import java.util.Objects;

public class ProcessInfoValue extends ProcessInfo {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessInfoValue(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }

    @Override
    public String getProcessName() {
        return processName;
    }

    @Override
    public int getPid() {
        return pid;
    }

    @Override
    public int getImportance() {
        return importance;
    }

    @Override
    public boolean isDefaultProcess() {
        return defaultProcess;
    }

    @Override
    public boolean equals(Object obj) {
        // Unlike the library, which accepts any ProcessDetails with equal values, only this class
        // matches.
        if (!(obj instanceof ProcessInfoValue)) {
            return false;
        }
        ProcessInfoValue other = (ProcessInfoValue) obj;
        return processName.equals(other.processName) && pid == other.pid && importance == other.importance
                && defaultProcess == other.defaultProcess;
    }

    @Override
    public int hashCode() {
        // This hash differs from the library's generated one for the same values.
        return Objects.hash(processName, pid, importance, defaultProcess);
    }

    @Override
    public String toString() {
        return "ProcessDetails{processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", defaultProcess=" + defaultProcess + "}";
    }
}
