// Stand-in for DataStore's SingleProcessDataStore under its obfuscated name: the file producer and the active-file registry.
package b4;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public abstract class f0_2 {
    /** Absolute paths of the files that live DataStores use. */
    public static final Set<String> j = new LinkedHashSet<>();
    /** Guards j. */
    public static final Object k = new Object();

    /** Produces the backing file. */
    public final Function0<File> a;

    protected f0_2(Function0<File> produceFile) {
        this.a = produceFile;
    }
}
