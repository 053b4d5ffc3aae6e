// Stand-in for DataStore's SingleProcessDataStore internals under a renamed name: its file, its state and the files in use.
package storage;

public class FileStore {
    public static final Object LOCK = new Object();
    public static final java.util.Set<String> ACTIVE_FILES = new java.util.HashSet<>();

    public final java.io.File file;
    public final State state = new State();

    public FileStore(java.io.File file) {
        this.file = file;
    }

    public java.io.File getFile() {
        return file;
    }

    /** The store's current state. */
    public static final class State {
        public Object value;

        public void emit(Object value) {
            this.value = value;
        }
    }
}
