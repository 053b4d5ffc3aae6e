package app.di

import android.content.Context
import android.hardware.SensorManager
import android.location.Geocoder
import android.location.LocationManager
import android.speech.tts.TextToSpeech
import java.util.Locale
import org.koin.dsl.module

val serviceDefinitions2 = module {
    // Define the TextToSpeech instance as a singleton. Koin will create it once
    // and provide the same instance every time it's requested.
    single {
        val context = get<Context>()
        TextToSpeech(context) { status ->
        }
    }

    single { get<Context>().getSystemService(Context.LOCATION_SERVICE) as LocationManager }
    single { get<Context>().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    // The default locale is read once, when the singleton is created; later locale changes do not
    // reach this Geocoder.
    single { Geocoder(get(), Locale.getDefault()) }
}
