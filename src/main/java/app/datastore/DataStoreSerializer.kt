/*
 * DataStore calls readFrom and writeTo with the store's file streams. An unparsable file is
 * rethrown as CorruptionException, and defaultValue is what the store yields when no file exists
 * yet.
 */
package app.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import car.settings.CarSettings
import com.google.protobuf.InvalidProtocolBufferException
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/** Reads and writes the settings store's file as the CarSettings message. */
class DataStoreSerializer : Serializer<CarSettings> {
    override val defaultValue: CarSettings = CarSettings.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): CarSettings = try {
        CarSettings.parseFrom(input as FileInputStream)
    } catch (e: InvalidProtocolBufferException) {
        // DataStore treats CorruptionException specially and passes it to a corruption handler if
        // one is configured, unlike other read errors.
        throw CorruptionException("Cannot read proto.", e)
    }

    override suspend fun writeTo(t: CarSettings, output: OutputStream) = t.writeTo(output)
}
