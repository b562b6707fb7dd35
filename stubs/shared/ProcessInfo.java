// Stand-in: the crash-reporting library's ProcessDetails (a process's name, pid, importance and
// whether it is the app's default process); its value class is shared.ProcessInfoValue.
package shared;

public abstract class ProcessInfo {
    public abstract String getProcessName();

    public abstract int getPid();

    public abstract int getImportance();

    public abstract boolean isDefaultProcess();
}
