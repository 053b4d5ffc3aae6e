// Stand-in for androidx.compose.ui.text.input PlatformTextInput, TextInputServiceAndroid, TextInputService and
// AndroidTextInputServicePlugin.Adapter: the text input service of a compose view (EditText views take input here).
package androidx.compose.ui.text.input

import android.view.View

interface PlatformTextInput

class TextInputServiceAndroid(val view: View, val platformTextInput: PlatformTextInput)

class TextInputService(val platformTextInputService: Any)

object AndroidTextInputServicePlugin {
    class Adapter(val service: TextInputService, val androidService: TextInputServiceAndroid)
}
