// Stand-in for androidx.compose.foundation.text.BasicTextField (String value): emits an EditText. Typing calls
// onValueChange with the new text; a new value from the caller replaces the field's text.
package androidx.compose.foundation.text

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.text.TextStyle

private class FieldView(context: Context) : EditText(context) {
    var onChange: (String) -> Unit = {}
    var setting = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!setting) onChange(s.toString())
            }
        })
    }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle.Default,
    singleLine: Boolean = false,
) {
    // Unlike Compose's BasicTextField, this takes no enabled, readOnly, maxLines, keyboard or
    // visual-transformation arguments. An Android EditText does the editing and drawing.
    ComposeNode<FieldView, ViewApplier>(
        factory = { FieldView(ViewApplier.currentContext) },
        update = {
            set(onValueChange) { onChange = it }
            set(value) {
                if (text.toString() != it) {
                    setting = true
                    setText(it)
                    setting = false
                }
            }
            set(textStyle) { it.applyTo(this, Color.Unspecified) }
            set(singleLine) { isSingleLine = it }
            set(modifier) { applyModifier(this, it) }
        },
    )
}
