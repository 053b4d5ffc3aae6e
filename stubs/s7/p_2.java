// Stand-in for WorkManager's WorkSpec under an obfuscated name: d is isPeriodic.
package s7;

public class p_2 {
    public long intervalDuration;

    public boolean d() {
        return intervalDuration != 0L;
    }
}
