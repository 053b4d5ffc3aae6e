@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.runtime.Composer
import app.transport.AppUtils

/** The FAQ route: the FAQ page in a WebView under its header, with the offline error page (AppUtils.faqScreen). */
fun BackPressHandler(onBackPressed: () -> Unit, composer: Composer, changed: Int) =
    AppUtils.faqScreen(onBackPressed, composer, changed)

/** The help headers' back icon: the drawable [resId] as an image. */
@androidx.compose.runtime.Composable
fun iconImage(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, contentDescription: String? = null, resId: Int) =
    androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(resId), contentDescription, modifier)
