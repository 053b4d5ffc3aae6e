/*
 * Builds component instances for a container, choosing the path by kind. Kind 0 reads one fact
 * about the running app from the container's Context and wraps it in a LibraryVersion under this
 * factory's name. Every other kind delegates to the ComponentSpec held in payload, inside a trace
 * section named after the factory. For kind 0, the ComponentScope kind of the payload picks which
 * fact is read. When no value can be found, the branch uses an empty string instead of passing
 * null itself.
 */
package app.libversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import component.ComponentSpec;
import component.InstanceFactory;

import scope.ComponentScope;

import support.Container;

public final class ComponentFactory implements InstanceFactory {
    public final int kind;
    public final String name;
    public final Object payload;

    @Override
    public final Object create(Container container) {
        switch (kind) {
            default -> {
                // Any kind other than 0 lands here, and payload must then be a ComponentSpec or
                // the cast throws ClassCastException.
                ComponentSpec immediateValue = (ComponentSpec) payload;
                try {
                    Trace.beginSection(name);
                    Object createdValue = immediateValue.factory.create(container);
                    return createdValue;
                } finally {
                    Trace.endSection();
                }
            }
            case 0 -> {
                String trackerVersionResult;
                // Payload is cast to TripListState and then to ComponentScope, so for kind 0 it
                // must be an object of both types.
                TripListState trackerVersion = (TripListState) payload;

                Context context = (Context) container.get(Context.class);
                // Arrow cases do not fall through, so exactly one branch assigns
                // trackerVersionResult before it is used.
                switch (((ComponentScope) trackerVersion).kind) {
                    case 12 -> {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A missing ApplicationInfo yields an empty version instead of a
                        // NullPointerException.
                        if (applicationInfo != null) {
                            trackerVersionResult = String.valueOf(applicationInfo.targetSdkVersion);
                        } else {
                            trackerVersionResult = "";
                        }
                    }

                    case 13 -> {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            trackerVersionResult = String.valueOf(applicationInfo.minSdkVersion);
                        } else {
                            trackerVersionResult = "";
                        }
                    }

                    case 14 -> {
                        // Features are tested in a fixed order and the first match wins; a device
                        // reporting none of the four yields an empty string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            trackerVersionResult = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            trackerVersionResult = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            trackerVersionResult = "auto";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            trackerVersionResult = "embedded";
                        } else {
                            trackerVersionResult = "";
                        }
                    }

                    default -> {
                        // Any other scope kind reports the installer package name, passed through
                        // FirebaseCommonRegistrar.a; null, meaning no installer is recorded,
                        // becomes an empty string.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            trackerVersionResult = FirebaseCommonRegistrar.a(installerPackageName);
                        } else {
                            trackerVersionResult = "";
                        }
                    }
                }

                // The factory's name becomes the library name, so one factory instance reports
                // every value under the same name.
                return new LibraryVersion(this.name, trackerVersionResult);
            }
        }
    }

    public ComponentFactory(int kind, Object payload, String name) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }
}
