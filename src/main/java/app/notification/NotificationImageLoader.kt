/*
 * Downloads an image from an optional URL on the IO dispatcher, decodes it into a bitmap and sets
 * it as the notification builder's large icon. A null URL skips the work, a malformed URL is
 * logged, and a failed read leaves the icon unset. In every case the same builder is returned, so
 * callers can keep chaining it.
 */
package app.notification

import android.graphics.BitmapFactory
import android.util.Log
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL

class NotificationImageLoader(
    private val url: String?,
    private val builder: NotificationCompat.Builder
) {

    suspend fun applyImageUrl(): NotificationCompat.Builder {
        if (url != null) {
            try {
                val imageUrl = URL(url)
                val bitmap = withContext(Dispatchers.IO) {
                    try {
                        val connection = imageUrl.openConnection().apply {
                            doInput = true
                            connect()
                        }
                        val inputStream = connection.getInputStream()
                        val decoded = BitmapFactory.decodeStream(inputStream)
                        inputStream.close()
                        decoded
                    } catch (e: IOException) {
                        // Any IOException from connecting or reading yields null instead of
                        // failing the notification.
                        null
                    }
                }
                // The decoder returns null for data it cannot decode, which also leaves the icon
                // unset.
                if (bitmap != null) {
                    builder.setLargeIcon(bitmap)
                }
            } catch (e: MalformedURLException) {
                Log.e("HalApplication", "NotificationHelperImpl applyImageUrl ${e.message}", e)
            }
        }
        return builder
    }
}
