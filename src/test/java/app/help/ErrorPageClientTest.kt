/*
 * Feeds ErrorPageClient a failed main-frame load of the FAQ address and checks what the
 * Robolectric web view was asked to load. The client holds the web view it was built with. On an
 * error it recognises, it replaces the content with the app's error HTML through
 * loadDataWithBaseURL, and the shadow's last such call is the evidence.
 */
package app.help

import android.app.Application
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.honda.RoadPerformance.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The FAQ page's offline handling: a failed load shows the app's error page, an unknown error keeps the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorPageClientTest {
    private val context = RuntimeEnvironment.getApplication()
    private val webView = WebView(context)
    private val client = ErrorPageClient(webView, context)

    /**
     * A main-frame GET of the FAQ address, meaning the whole page failed rather than one resource
     * inside it.
     */
    private val request = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(context.getString(R.string.faq_url))
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun error(code: Int) = object : WebResourceError() {
        override fun getErrorCode() = code
        override fun getDescription() = "failed"
    }

    @Test
    fun aFailedLoadShowsTheErrorPage() {
        client.onReceivedError(webView, request, error(android.webkit.WebViewClient.ERROR_HOST_LOOKUP))
        assertEquals(context.getString(R.string.html_error), shadowOf(webView).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun anUnknownErrorKeepsThePage() {
        // -1 is WebViewClient.ERROR_UNKNOWN. No data load is recorded, so the page already in the
        // view is left as it is.
        client.onReceivedError(webView, request, error(-1))
        assertNull(shadowOf(webView).lastLoadDataWithBaseURL)
    }
}
