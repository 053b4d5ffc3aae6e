package androidx.navigation.compose

import android.app.Application
import android.content.Context
import org.koin.core.qualifier.Qualifier

/** The app's one-argument lambdas R8 put in this class. Kind 2 declares the Android context in a Koin module. */
class o_2(private val data: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val module = (arg as ul.a_2).module
        val application = data as Application
        module.single<Context>(null as Qualifier?) { application }
        module.single<Application>(null as Qualifier?) { application }
        return Unit
    }
}
