// Stand-in for Firebase Sessions' ProcessDetails under an obfuscated name.
package yc;

public final class ProcessInfo extends sound.SoundLoadListener {
    public ProcessInfo(String processName, Integer pid, Integer importance, Boolean isDefaultProcess) {
        super(processName, pid, importance, isDefaultProcess);
    }
}
