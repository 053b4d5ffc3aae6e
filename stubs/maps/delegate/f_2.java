// Stand-in for a merged static holder under an obfuscated name; j() is FirebaseFirestore.getInstance.
package maps.delegate;

import com.google.firebase.firestore.FirebaseFirestore;

public final class f_2 {
    private f_2() {
    }

    public static FirebaseFirestore j() {
        return FirebaseFirestore.getInstance();
    }
}
