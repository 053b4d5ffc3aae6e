package app.settings3

import android.graphics.Bitmap
import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.config.Config
import app.controls.UiController
import app.data.AnnouncementRepository
import app.data.SettingRepository
import app.fonts.FontWeights
import app.keys.KeyChecks
import app.layers.LayerBlocks
import app.main2.MainAppState
import app.main.MainScaffold
import app.main.SummarySheetSaver
import app.main.SummarySheetState
import app.main.ThemeSettings
import app.modifiers.itemGroup
import app.palette.Palette
import app.routes.SummaryRoute
import app.scaling.ScaleModes
import app.slots.SlotHostState
import app.slots.SlotItem
import app.theme.AppFontFamily
import app.theme.AppTheme
import app.theme.LocalDimensions
import app.window.WindowSizeInfo
import java.io.Closeable
import java.io.IOException
import java.io.Serializable
import kotlinx.coroutines.launch

object SettingsComposables {

    val allowedBundleClasses =
        arrayOf(
            Serializable::class.java,
            Parcelable::class.java,
            String::class.java,
            SparseArray::class.java,
            Binder::class.java,
            Size::class.java,
            SizeF::class.java
        )

    val defaultConfig = Config()

    @Composable
    fun ReusableSlotHost(modifier: Modifier = Modifier, content: @Composable ((Any?) -> Unit)) {
        // The host is always driven with a null key.
        val current: Any? = null
        val state = remember { SlotHostState() }
        // Items are rebuilt only when the key differs from the one stored in state, not on every
        // recomposition.
        if (current != state.current) {
            state.current = current
            // Every existing item's key is checked before the list is replaced.
            val keys = state.items.map { item -> KeyChecks.verify(item.key); current }.toMutableList()
            if (!keys.contains(current)) {
                keys.add(current)
            }
            state.items.clear()
            // Null keys are dropped, so with a null current key no slot is added and the cleared
            // list stays empty.
            for (slotKey in keys.filterNotNull()) {
                KeyChecks.verify(slotKey)
                state.items.add(
                    SlotItem { children ->
                        // Only the slot of the current key is shown.
                        if (keys.lastOrNull() == state.current) children()
                    }
                )
            }
        }
        Box(modifier = modifier) {
            // The recompose scope is stored again on every composition of the Box.
            state.scope = currentRecomposeScope
            val items = state.items
            for (index in 0 until items.size) {
                val item = items[index]
                KeyChecks.verify(item.key)
                // Each item's content is grouped under the current key.
                key(current) {
                    item.content { content(current) }
                }
            }
        }
    }

    fun checkParameterIsNotNull(paramName: String, value: Any?) {
        if (value == null) {
            val stackTrace = Thread.currentThread().stackTrace
            val name = SettingsComposables::class.java.name
            var index = 0
            // Skip the frames up to and including this class to find the caller.
            while (stackTrace[index].className != name) index++
            while (stackTrace[index].className == name) index++
            val element = stackTrace[index]
            val message = "Parameter specified as non-null is null: method " + element.className + "." +
                element.methodName + ", parameter " + paramName
            val exception = NullPointerException(message)
            sanitizeStackTrace(SettingsComposables::class.java.name, exception)
            throw exception
        }
    }

    @Composable
    fun MainApp(
        windowSizeClass: WindowSizeInfo,
        announcementRepository: AnnouncementRepository,
        settingRepository: SettingRepository,
        appState: MainAppState = run {
            val navController = rememberNavController()
            val coroutineScope = rememberCoroutineScope()
            // MainAppState is rebuilt whenever any of these five inputs changes.
            remember(navController, windowSizeClass, coroutineScope, announcementRepository, settingRepository) {
                MainAppState(navController, windowSizeClass, coroutineScope, announcementRepository, settingRepository)
            }
        },
        sheetState: SummarySheetState = rememberSaveable(saver = SummarySheetSaver) { SummarySheetState() },
        notificationNavigator: () -> Unit,
        uiController: UiController = UiController(),
        showSummarySheetIfNeeded: () -> Unit,
        onCloseSummaryPressed: () -> Unit,
        closeSummaryIfNeeded: () -> Unit,
        captureScreenBitmap: suspend (View) -> Bitmap?
    ) {
        val navController = appState.navController
        val coroutineScope = rememberCoroutineScope()
        val currentBackStackEntry = navController.currentBackStackEntryAsState()
        val summaryRoute = SummaryRoute::class
        val uiState = appState.uiState.collectAsState()
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on Unit, so one collector lives for the whole composition. On each back stack
        // change the summary is closed first, then shown if needed.
        LaunchedEffect(Unit) {
            navController.currentBackStackEntryFlow.collect {
                closeSummaryIfNeeded()
                showSummarySheetIfNeeded()
            }
        }
        // Keyed on the lifecycle owner, so a new owner gets a fresh observer. Removing it on
        // dispose keeps the old lifecycle from holding this composition.
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME &&
                    currentBackStackEntry.value?.destination?.route == summaryRoute.qualifiedName
                ) {
                    // show() suspends, so it runs in the composition's coroutine scope rather than
                    // in the observer callback.
                    coroutineScope.launch { sheetState.show() }
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        AppTheme(ThemeSettings.useDarkTheme.value) {
            MainScaffold(
                sheetState = sheetState,
                appState = appState,
                uiController = uiController,
                currentBackStackEntry = currentBackStackEntry,
                uiState = uiState,
                navController = navController,
                notificationNavigator = notificationNavigator,
                onCloseSummaryPressed = onCloseSummaryPressed,
                captureScreenBitmap = captureScreenBitmap
            )
        }
    }

    /**
     * A null closeable is a no-op. Only IOException is swallowed; other exceptions from close()
     * propagate.
     */
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
                // Failures while closing are ignored.
            }
        }
    }

    @Composable
    fun ContentSurface(modifier: Modifier = Modifier, content: @Composable (() -> Unit)) {
        val elevation = LocalDimensions.current.surfaceElevation
        Surface(
            modifier =
                with(modifier) { paint(painterResource(id = 2131230815), contentScale = ScaleModes.backdrop).fillMaxSize() },
            color = Palette.surfaceBackground,
            tonalElevation = if (elevation == Dp.Unspecified) 0.dp else elevation
        ) { content() }
    }

    /**
     * Comparing avoids first - second, which overflows at the Int extremes. compareInts(3, 5) is
     * -1 and compareInts(5, 5) is 0.
     */
    fun compareInts(first: Int, second: Int): Int = if (first < second) -1 else if (first == second) 0 else 1

    @Composable
    fun ColumnWithPadding(modifier: Modifier = Modifier, content: @Composable (RowScope.() -> Unit)) {
        Row(
            modifier =
                with(modifier) {
                    // The layer comes first, so it covers the inset padding as well as the bar.
                    graphicsLayer(LayerBlocks.bottomBar)
                        .fillMaxWidth()
                        .windowInsetsPadding(
                            WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
                        )
                        .height(90.dp)
                        .itemGroup()
                },
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }

    /**
     * toIndex is an exclusive end, so it may equal size: with size 5, toIndex 5 passes and 6
     * throws. Only the upper bound is checked.
     */
    fun checkToIndex(toIndex: Int, size: Int) {
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }

    @Composable
    fun TitledMessage(iconId: Int, title: String, content: String) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp)
                .padding(bottom = 24.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(id = iconId),
                contentDescription = null,
                modifier = Modifier.size(75.dp)
            )
            Column(modifier = Modifier.fillMaxWidth().padding(start = 15.dp)) {
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.titleMedium.copy(
                        color = Palette.messageText,
                        fontSize = 18.sp,
                        fontWeight = FontWeights.title,
                        fontFamily = AppFontFamily,
                        textAlign = TextAlign.Start
                    )
                )
                // The title has no line limit; the body is cut to 3 lines with an ellipsis.
                Text(
                    text = content,
                    modifier = Modifier.padding(top = 15.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = Palette.messageText,
                        fontSize = 16.sp,
                        fontWeight = FontWeights.body,
                        fontFamily = AppFontFamily,
                        textAlign = TextAlign.Start
                    )
                )
            }
        }
    }

}
