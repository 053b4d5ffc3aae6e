// Stand-in for media3's BundleableUtil (fromBundleList) under an obfuscated name.
package p3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static ac.m1_2 h(o4.i_2 creator, List<Bundle> bundles) {
        List<Object> items = new ArrayList<>(bundles.size());
        for (Bundle bundle : bundles) {
            items.add(creator.c(bundle));
        }
        return (ac.m1_2) ac.o0_2.s(items);
    }
}
