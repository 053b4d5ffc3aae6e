// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name: launch starts the input's activity.
package app.ui.dispatch

interface UiEvent {
    fun launch(input: Any?)
}
