/*
 * A no-argument callback with two behaviours, chosen by kind. Built from a function, a trip list
 * and an index (kind 0), it passes the id of that trip to the function and returns Unit. Built
 * from a count, a prefix and a NameSource (kind 1), it returns an array of class descriptors, one
 * per name.
 */
package app.trip.history;

import com.obvelin.apps.autoscore.core.model.Trip;

import app.shared.NameSource;

import app.di2.AppModules;

import ca.DescriptorFactory;

import mk.SerialDescriptor;
import mk.SerialKinds;

import bj.Unit;

import oj.Lambda;

import nj.Function0;
import nj.Function1;

public final class TripIdCallback extends Lambda implements Function0 {
    public final int kind;
    /**
     * Index into the trip list for kind 0, and the number of descriptors to build for kind 1.
     */
    public final int position;
    public final Object target;
    public final Object source;

    public TripIdCallback(int i, String str, NameSource nameSource) {
        super(0);
        this.kind = 1;
        this.position = i;
        this.target = str;
        this.source = nameSource;
    }

    @Override // nj.Function0
    public final Object invoke() {
        int i = this.kind;
        int i2 = this.position;
        Object obj = this.source;
        Object obj2 = this.target;
        // Any kind other than 0 takes the descriptor branch.
        switch (i) {
            case 0:
                ((Function1) obj2).invoke(((Trip) ((TripListSuccess) obj).trips.get(i2)).getId());
                return Unit.INSTANCE;
            default:
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i2];
                for (int i3 = 0; i3 < i2; i3++) {
                    // Each name joins the prefix and names[i] with a dot. Prefix "a", names
                    // {"x","y"} and count 2 give "a.x" and "a.y". names must hold at least
                    // position entries.
                    serialDescriptorArr[i3] = DescriptorFactory.buildClassDescriptor((String) obj2 + "." + ((NameSource) obj).names[i3], SerialKinds.STRUCTURE, new SerialDescriptor[0], AppModules.jsonPrimitiveDescriptor);
                }
                return serialDescriptorArr;
        }
    }

    public TripIdCallback(Function1 function1, TripListSuccess tripListSuccess, int i) {
        super(0);
        this.kind = 0;
        this.target = function1;
        this.source = tripListSuccess;
        this.position = i;
    }
}
