// Stand-in for Play services' ObjectWrapper (wraps an object in a Binder within one process),
// renamed.
package wrappers;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class BitmapWrapperFactory extends Binder implements IBitmapWrapper {
    static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    private final Object wrapped;

    private BitmapWrapperFactory(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    public static IBitmapWrapper wrap(Object object) {
        return new BitmapWrapperFactory(object);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * A binder with no local interface throws here, whereas Play services'
     * IObjectWrapper.Stub.asInterface returns a proxy for it.
     */
    public static IBitmapWrapper asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IBitmapWrapper) return (IBitmapWrapper) local;
        throw new IllegalArgumentException("Only objects of this process can be unwrapped.");
    }

    public static Object unwrap(IBitmapWrapper wrapper) {
        if (wrapper == null) return null;
        if (wrapper instanceof BitmapWrapperFactory) return ((BitmapWrapperFactory) wrapper).wrapped;
        throw new IllegalArgumentException("Could not unwrap " + wrapper);
    }
}
