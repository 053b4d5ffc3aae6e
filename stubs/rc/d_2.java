// Stand-in for a merged Firestore client task under its obfuscated name; the one kind used (2) is
// waitForPendingWrites, which completes at once because nothing is ever written.
package rc;

import com.google.firebase.firestore.core.FirestoreClient;

public final class d_2 implements Runnable {
    private final hb.j_2 source;

    public d_2(FirestoreClient client, int kind, hb.j_2 source) {
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(null);
    }
}
