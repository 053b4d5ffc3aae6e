/*
 * Client-side proxy that ties a binder to the UI settings delegate descriptor and adds no methods.
 */
package app.maps.listeners;

import android.os.IBinder;

import proxies.ProxyBase;

public final class UiSettingsProxy extends ProxyBase {
   public UiSettingsProxy(IBinder binder) {
      super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 2);
   }
}
