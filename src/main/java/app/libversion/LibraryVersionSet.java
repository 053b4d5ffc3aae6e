/*
 * Builds a space-separated list of name/version tokens. The versions given at construction are
 * formatted once and cached. The set held by the TypedHolder is read again on every
 * toDisplayString call, so entries added to it later still appear.
 */
package app.libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final String versionString;
    public final TypedHolder holder;

    public LibraryVersionSet(Set libraryVersions, TypedHolder holder) {
        this.versionString = formatLibraryVersions(libraryVersions);
        this.holder = holder;
    }

    /**
     * Each entry becomes name/version, with a space only between entries, so entries a 1 and b 2
     * give "a/1 b/2" in the set's iteration order; an empty set gives an empty string.
     */
    public static String formatLibraryVersions(Set libraryVersions) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = libraryVersions.iterator();

        while (iterator.hasNext()) {
            LibraryVersion version = (LibraryVersion) iterator.next();
            builder.append(version.libraryName);
            builder.append('/');
            builder.append(version.version);
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }

        return builder.toString();
    }

    public final String toDisplayString() {
        TypedHolder holder = this.holder;
        Set libraryVersions;
        // holder.value must be a Set; the method locks that same set object while wrapping it in a
        // read-only view.
        synchronized ((Set) holder.value) {
            libraryVersions = Collections.unmodifiableSet((Set) holder.value);
        }

        // An empty holder set returns the cached string unchanged, with no trailing space
        // appended.
        if (libraryVersions.isEmpty()) {
            return this.versionString;
        } else {
            StringBuilder builder = new StringBuilder().append(this.versionString).append(' ');
            // The set is wrapped again right before formatting, so the appended text reflects its
            // contents at that point.
            synchronized ((Set) holder.value) {
                libraryVersions = Collections.unmodifiableSet((Set) holder.value);
            }

            return builder.append(formatLibraryVersions(libraryVersions)).toString();
        }
    }
}
