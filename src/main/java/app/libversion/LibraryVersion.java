/*
 * Immutable value pairing a library name with a version string. Both fields are required non-null,
 * and equality, hashing and the debug string all use exactly these two fields.
 */
package app.libversion;

import text.TextBuilders;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // The null checks run in field order, so a call with both arguments null reports
        // libraryName.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            return libraryName.equals(other.libraryName) && version.equals(other.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two string hashes with the multiplier 1000003, so objects that equals treats
        // as the same, with both strings matching, get equal hashes.
        int hash = (libraryName.hashCode() ^ 1000003) * 1000003;
        return version.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        return TextBuilders.complete(
                new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
