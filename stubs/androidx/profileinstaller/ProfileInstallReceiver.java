// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the type the code reports result codes through.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

/**
 * Abstract here with no onReceive; the library's receiver is a concrete class that handles its
 * actions in onReceive.
 */
public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
