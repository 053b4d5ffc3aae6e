/*
 * A factory whose kind picks which platform object it returns, each built from the Context taken
 * from the scope on that call. Kinds 0 and 1 return system services. Each call of kind 2 or 3
 * builds a new Geocoder or TextToSpeech.
 */
package app.di

import android.content.Context
import android.hardware.SensorManager
import android.location.Geocoder
import android.location.LocationManager
import android.speech.tts.TextToSpeech
import app.background.TimerDispatcher

/**
 * The device services module's definitions: kind 0 the LocationManager, 1 the SensorManager, 2 a
 * Geocoder and 3 a TextToSpeech, each from the app context.
 */
class ServiceDefinitions2(val owner: TimerDispatcher, val kind: Int) : oj.k_2<Any?>(2), nj.e_2<Any?, Any?, Any?> {
    override fun N(scope: Any?, parameters: Any?): Any? {
        // The scope argument must have the type this cast expects, and the lookup's result must be
        // a Context.
        val context = (scope as yl.a_2).a(null, oj.x_2.a(Context::class.java), null) as Context
        // Any kind above 2 falls to TextToSpeech. Its init listener is empty, so the init status
        // is not acted on.
        return when (kind) {
            0 -> context.getSystemService(LocationManager::class.java)
            1 -> context.getSystemService(SensorManager::class.java)
            2 -> Geocoder(context)
            else -> TextToSpeech(context) { }
        }
    }
}
