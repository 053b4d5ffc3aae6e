@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.transport.AppUtils

/** The FAQ route: the FAQ page in a WebView under its header, with the offline error page (AppUtils.faqScreen). */
fun BackPressHandler(onBackPressed: () -> Unit, composer: Composer, changed: Int) =
    AppUtils.faqScreen(onBackPressed, composer, changed)

/** The help headers' back icon: the drawable [resId] as an image. */
@Composable
fun iconImage(modifier: Modifier = Modifier, contentDescription: String? = null, resId: Int) =
    Image(painterResource(resId), contentDescription, modifier)
