/*
 * One-argument lambdas chosen by kind. Kind 1 sets the keep-screen-on flag and returns a
 * DisposableEffectResult that clears it again. Any other kind registers the captured Application
 * as both Context and Application singletons in the module it receives.
 */
package androidx.navigation.compose

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import org.koin.core.qualifier.Qualifier

/**
 * The app's one-argument lambdas R8 put in this class. Kind 1 is the drive screen's setup effect: the screen stays
 * on while the drive screen is shown. Kind 2 declares the Android context in a Koin module.
 */
class o_2(private val data: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        1 -> {
            // When data is not an Activity, window is null, so no flag is set and dispose does
            // nothing.
            val window = (data as? Activity)?.window
            window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            object : DisposableEffectResult {
                override fun dispose() {
                    window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }
        else -> {
            val module = (arg as ul.a_2).module
            val application = data as Application
            module.single<Context>(null as Qualifier?) { application }
            module.single<Application>(null as Qualifier?) { application }
            Unit
        }
    }
}
