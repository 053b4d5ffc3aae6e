// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: only its type is used.
package androidx.profileinstaller;

/**
 * Implements nothing here; the library's class is an androidx.startup Initializer.
 */
public final class ProfileInstallerInitializer {
}
