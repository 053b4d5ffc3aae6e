/*
 * Holds one Android Context, fixed at construction, behind the tf.a_2 interface.
 */
package app.background;

import android.content.Context;

public final class AppContextProvider implements tf.a_2 {
  
  public final Context context;
  
  public AppContextProvider(Context context) {
    this.context = context;
  }
}
