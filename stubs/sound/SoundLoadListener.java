// Stand-in for Firebase Sessions' ProcessDetails under a renamed name (the base of yc.ProcessInfo).
package sound;

/**
 * Equality here is by identity, not field by field as in the library's data class.
 */
public class SoundLoadListener {
    public final String processName;
    public final Integer pid;
    public final Integer importance;
    public final Boolean isDefaultProcess;

    public SoundLoadListener(String processName, Integer pid, Integer importance, Boolean isDefaultProcess) {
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
