/*
 * Takes a MapMarkerNode and a String, writes the string into a parcel obtained from the controls'
 * delegate, and sends it with code 61. The class holds no state, so one shared INSTANCE serves
 * every call.
 */
package map.overlay;

import android.os.Parcel;
import android.os.RemoteException;

import app.settings3.SettingsComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MarkerTitleUpdater extends Lambda implements Function2 {
    public static final MarkerTitleUpdater INSTANCE = new MarkerTitleUpdater();

    public MarkerTitleUpdater() {
        super(2);
    }

    @Override
    public final Object invoke(Object nodeArg, Object valueArg) {
        MapMarkerNode node = (MapMarkerNode) nodeArg;
        String str = (String) valueArg;
        SettingsComposables.requireNonNullParam("$this$update", node);
        ya.c_2 controls = node.controls;
        // getClass() makes a null controls fail here with a NullPointerException before any parcel
        // is taken.
        controls.getClass();
        try {
            ta.a_2 delegate = controls.a;
            Parcel parcelObtain = delegate.B();
            parcelObtain.writeString(str);
            delegate.E(parcelObtain, 61);
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // invoke declares no checked exceptions, so the RemoteException is wrapped in x4.i0
            // and rethrown.
            throw new x4.i0(e, 3);
        }
    }
}
