// Needed to reach foundation's overscroll effect implementations.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings3

import android.annotation.SuppressLint
import android.util.Log
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme.BackgroundColor

object SettingsComposables {
    @Composable fun Header(modifier: Modifier = Modifier, title: String = "- -") {
        Row(
            modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weights split the padded width 9:5, e.g. 328dp of content gives about 211dp and
            // 117dp.
            BestScoreLabel(modifier = Modifier.weight(9f))
            ContentSection(modifier = Modifier.weight(5f), title = title)
        }
    }

    @SuppressLint("ModifierParameter")
    @Composable
    fun ContentSection(
        modifier: Modifier = Modifier,
        title: String = "- -"
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ConstraintLayout {
                BasicText(text = title)
            }
        }
    }

    @SuppressLint("ModifierParameter")
    @Composable
    fun ShareButton(
        modifier: Modifier = Modifier,
        label: String = "- -",
        placeholder: String = "- -",
        info: String = "- -",
        title: String = "- -",
        subtitle: String = "- -",
        hint: String = "- -",
        unit: String = "- -",
        prefix: String = "- -",
        suffix: String = "- -",
        enabled: Boolean = false,
        readOnly: Boolean = false,
        visible: Boolean = false,
        error: Boolean = false,
        selected: Boolean = false,
        onShareButtonClicked: () -> Unit
    ) {
        // Weights 5.5, 1.7 and 1.2 share the height in proportion, about 65%, 20% and 14% of 8.4.
        Column(modifier = modifier.fillMaxWidth().background(BackgroundColor)) {
            labeledItem(modifier = Modifier.weight(5.5f), title = title, value = subtitle, hint = hint, unit = unit, prefix = prefix, suffix = suffix, enabled = enabled, readOnly = readOnly, visible = visible, error = error, selected = selected)
            infoRow(modifier = Modifier.weight(1.7f), label = info)
            Row(
                modifier = Modifier.weight(1.2f).fillMaxWidth().padding(start = 16.dp, end = 4.dp).padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                LabelValueRow(label = label, value = placeholder)
                ShareActions(onShareButtonClicked = onShareButtonClicked)
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun rememberOverlayHandler(): OverscrollEffect {
        val context = LocalContext.current
        val configuration = LocalOverscrollConfiguration.current
        // A null configuration means overscroll is turned off for this subtree, so a no-op effect
        // is returned instead of building edge effects.
        return if (configuration != null) {
            // Keyed on both context and configuration, so a change to either builds a new effect;
            // otherwise the same instance survives recomposition.
            remember(context, configuration) { AndroidEdgeEffectOverscrollEffect(context, configuration) }
        } else {
            NoOpOverscrollEffect
        }
    }

    fun logInfo(message: String) {
        // Info messages are gated by the tag's loggable level, so raising that level through a
        // system property silences them.
        val isLoggable = Log.isLoggable("FIAM.Headless", Log.INFO)
        if (isLoggable) {
            Log.i("FIAM.Headless", message)
        }
    }

    fun logWarning(message: String) {
        // Warnings skip the level check and are always written under the same tag.
        Log.w("FIAM.Headless", message)
    }
}
