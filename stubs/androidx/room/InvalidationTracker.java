// Stand-in for androidx.room.InvalidationTracker: tells observers which of their tables were written.
package androidx.room;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InvalidationTracker {
    /**
     * Writes are found by matching the SQL text here, so a write this pattern misses goes
     * unreported; the library records changes through SQLite triggers instead.
     */
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    // Tables written inside the current thread's transaction, told when it ends.
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(HashSet::new);

    public abstract static class Observer {
        final Set<String> tables = new HashSet<>();

        protected Observer(String... tables) {
            for (String table : tables) {
                this.tables.add(table.toLowerCase(Locale.ROOT));
            }
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    /**
     * Any table name is accepted here; the library throws IllegalArgumentException for a table the
     * database does not have.
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** The table an INSERT, REPLACE, UPDATE or DELETE statement writes, or null for other SQL. */
    public static String writtenTable(String sql) {
        Matcher m = WRITE.matcher(sql);
        return m.find() ? m.group(1).toLowerCase(Locale.ROOT) : null;
    }

    public void written(String table, boolean inTransaction) {
        if (inTransaction) {
            pending.get().add(table);
        } else {
            notifyObservers(new HashSet<>(Arrays.asList(table)));
        }
    }

    public void transactionEnded() {
        Set<String> tables = pending.get();
        if (!tables.isEmpty()) {
            Set<String> copy = new HashSet<>(tables);
            tables.clear();
            notifyObservers(copy);
        }
    }

    private void notifyObservers(Set<String> written) {
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>(observer.tables);
            hit.retainAll(written);
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
