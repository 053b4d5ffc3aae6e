// Stand-in for androidx.datastore.preferences.preferencesDataStore: one Preferences DataStore per name.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.SingleProcessDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

fun preferencesDataStore(
    name: String,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
): ReadOnlyProperty<Context, DataStore<Preferences>> = object : ReadOnlyProperty<Context, DataStore<Preferences>> {
    @Volatile
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(this) {
            instance ?: SingleProcessDataStore(
                { File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb") },
                PreferencesSerializer,
                scope = scope
            ).also { instance = it }
        }
}

/** Writes each entry as name, a type letter and the value. */
private object PreferencesSerializer : Serializer<Preferences> {
    override val defaultValue: Preferences = emptyPreferences()

    /**
     * Entries are written as a count, then each key's name, a type letter and the value in
     * DataOutputStream form, not in the protocol-buffer format AndroidX's preferences file uses.
     */
    override suspend fun readFrom(input: InputStream): Preferences {
        val prefs = emptyPreferences().toMutablePreferences()
        try {
            val data = DataInputStream(input)
            repeat(data.readInt()) {
                val key = Preferences.Key<Any>(data.readUTF())
                prefs[key] = when (val type = data.readChar()) {
                    's' -> data.readUTF()
                    'b' -> data.readBoolean()
                    'i' -> data.readInt()
                    'l' -> data.readLong()
                    'd' -> data.readDouble()
                    'f' -> data.readFloat()
                    else -> throw CorruptionException("Unknown preference type $type")
                }
            }
        } catch (e: IOException) {
            throw e as? CorruptionException ?: CorruptionException("Unable to parse preferences.", e)
        }
        return prefs
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val data = DataOutputStream(output)
        val entries = t.asMap()
        data.writeInt(entries.size)
        for ((key, value) in entries) {
            data.writeUTF(key.name)
            // Only these six value types are written, and any other value throws
            // IllegalStateException; AndroidX also stores string sets.
            when (value) {
                is String -> { data.writeChar('s'.code); data.writeUTF(value) }
                is Boolean -> { data.writeChar('b'.code); data.writeBoolean(value) }
                is Int -> { data.writeChar('i'.code); data.writeInt(value) }
                is Long -> { data.writeChar('l'.code); data.writeLong(value) }
                is Double -> { data.writeChar('d'.code); data.writeDouble(value) }
                is Float -> { data.writeChar('f'.code); data.writeFloat(value) }
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
        data.flush()
    }
}
