// Stand-in for Firestore's Persistence under a renamed name (only its reference delegate is read).
package app.local;

public interface Persistence {
    ReferenceDelegate getReferenceDelegate();

    /** Firestore's ReferenceDelegate: told when a document reference or a target goes. */
    interface ReferenceDelegate {
        void removeReference(app.model.EntryKey key);

        void removeTarget(TargetEntry target);
    }
}
