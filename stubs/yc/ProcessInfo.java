// Stand-in for Firebase Sessions' ProcessDetails (name, pid, importance, default process), renamed.
package yc;

public final class ProcessInfo {
    public final String processName;
    public final Integer pid;
    public final Integer importance;
    public final Boolean isDefaultProcess;

    public ProcessInfo(String processName, Integer pid, Integer importance, Boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public String toString() {
        return "ProcessDetails(processName=" + processName + ", pid=" + pid + ", importance=" + importance + ", isDefaultProcess=" + isDefaultProcess + ")";
    }
}
