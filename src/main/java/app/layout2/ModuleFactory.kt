/*
 * Packs many two-argument callbacks into one class, chosen by kind, with a single captured value
 * cast to whatever the branch needs. Kinds 0 and 1 work out alignment offsets, 2 and 5 emit
 * composable content, and 3, 4, 6 and 9 handle snapshot notices, modifier folding, text input
 * setup and flow context checks. The remaining kinds build shared objects from a Koin scope: a
 * coroutine scope, a DataStore, a Room database and a FirebaseAnalytics instance. computeOffset
 * and composeContent branch on kind again, so they are only meaningful for the kinds that call
 * them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.input.AndroidTextInputServicePlugin
import androidx.compose.ui.text.input.PlatformTextInput
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.core.SingleProcessDataStore
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.database.DatabaseMigrations
import app.datastore.DataStoreSerializer
import app.evlelix.BooleanState
import app.settings2.SendKeyValueRequest
import app.settings2.SplashViewModel
import app.settings3.Clock2
import app.transport.AppUtils
import kotlin.jvm.internal.Lambda
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.launch
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import com.google.firebase.analytics.FirebaseAnalytics
import com.obvelin.apps.autoscore.core.database.HalDatabase
import android.content.Context

/**
 * Nothing checks that captured suits kind; a wrong pairing only fails when the matching branch
 * casts it.
 */
class ModuleFactory(val kind: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kinds 0 and 1 share this call; computeOffset then splits them by kind.
        0 -> computeOffset(p1 as IntSize, p2 as LayoutDirection)
        1 -> computeOffset(p1 as IntSize, p2 as LayoutDirection)
        2 -> { composeContent(p1 as Composer, (p2 as Number).toInt()); Unit }
        3 -> {
            val element = p1 as Set<*>
            val observer = captured as SnapshotStateObserver
            while (true) { // CAS loop
                val cur = observer.pendingChanges.get()
                // Grows pending changes without losing any: null becomes the set itself, a single
                // set A with new set B becomes [A, B], and a later set C gives [A, B, C].
                val update: Any = when (cur) {
                    null -> element
                    is Set<*> -> listOf(cur, element)
                    is List<*> -> {
                        cur + listOf(element)
                    }
                    else -> error("Unexpected notification")
                }
                // If another thread changed the value first, the CAS fails and the loop rebuilds
                // the update from the fresh value. Draining and notifying happen only after the
                // CAS has succeeded.
                if (observer.pendingChanges.compareAndSet(cur, update)) {
                    if (observer.drainChanges()) observer.sendNotifications()
                    break
                }
            }
            Unit
        }
        4 -> {
            val other = p1 as Modifier
            val element = p2 as Modifier.Element
            // A composed element is expanded by calling its factory with a plain Modifier
            // receiver, the captured composer and 0. The result is then materialized, so nested
            // composed parts are resolved as well.
            val resolved = if (element is ComposedModifier) {
                @Suppress("UNCHECKED_CAST")
                val modifier = element.factory as Modifier.(Composer, Int) -> Modifier
                val composer = captured as Composer
                composer.materialize(modifier(Modifier, composer, 0))
            } else {
                element
            }
            // Appends the resolved element to the running modifier, which keeps the left-to-right
            // order of the chain.
            other.then(resolved)
        }
        5 -> { composeContent(p1 as Composer, (p2 as Number).toInt()); Unit }
        6 -> {
            val platformTextInput = p2 as PlatformTextInput
            val view = captured as AndroidComposeView
            val textInputAdapter = TextInputServiceAndroid(view, platformTextInput)
            // One TextInputServiceAndroid is used twice: inside the TextInputService and as the
            // adapter's own second argument.
            AndroidTextInputServicePlugin.Adapter(TextInputService(textInputAdapter), textInputAdapter)
        }
        7 -> {
            val it = p2 as BooleanState
            val text = captured as String
            // Gives a single-entry map from the captured text to the boolean currently held in the
            // state.
            mapOf(Pair(text, it.state.value as Boolean))
        }
        8 -> {
            val nickname = p1 as String
            val model = p2 as String
            val splashViewModel = captured as SplashViewModel
            // Runs the request in viewModelScope, so the lambda returns at once and the work is
            // tied to that view model's scope.
            splashViewModel.viewModelScope.launch { SendKeyValueRequest(splashViewModel, nickname, model)() }
            Unit
        }
        9 -> {
            val index = (p1 as Number).toInt()
            val action = p2 as CoroutineContext.Element
            val key = action.key
            val expected = (captured as SafeCollector<*>).collectContext[key]
            // p1 is a running count. A matching element adds one. A mismatched non-Job element
            // gives Int.MIN_VALUE, which differs from any count reached by adding one.
            when {
                key === Job -> {
                    val expectedJob = expected as Job?
                    val ctx = action as Job
                    var actual : Job? = ctx
                    // Walk up through scope coroutines to the emitting job's real parent
                    while (actual != null) {
                        // Steps past ScopeCoroutine wrappers until it reaches the expected job or
                        // a plain job. For example, an emission from a child wrapper whose parent
                        // is the collector's job ends on that job and passes.
                        if (actual === expectedJob || actual !is ScopeCoroutine<*>) break
                        actual = actual.parent
                    }
                    if (actual !== expectedJob)
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $actual, expected child of $expectedJob" +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent " +
                            "emissions are prohibited.\n\t\tTo mitigate this restriction " +
                            "please use 'channelFlow' builder instead of 'flow'"
                        )
                    // The Job element counts only when the collecting context has a job of its
                    // own.
                    if (expectedJob != null) index + 1 else index
                }
                expected !== action -> Int.MIN_VALUE
                else -> index + 1
            }
        }
        10 -> {
            val `$this$single` = (p1 as yl.a_2).scope
            val dispatcher = `$this$single`.get<CoroutineDispatcher>(StringQualifier("HalDispatchers.Default"))
            // Builds a scope from AppUtils.newEmptyJob plus the dispatcher registered as
            // HalDispatchers.Default.
            CoroutineScope(AppUtils.newEmptyJob() + dispatcher)
        }
        11 -> {
            val `$this$single` = (p1 as yl.a_2).scope
            val context = `$this$single`.get<Context>()
            val ioDispatcher = `$this$single`.get<CoroutineDispatcher>(StringQualifier("HalDispatchers.IO"))
            val applicationScope = `$this$single`.get<CoroutineScope>(StringQualifier("ApplicationScope"))
            val serializer = `$this$single`.get<DataStoreSerializer>()
            // Adding ioDispatcher after the application scope's context replaces any dispatcher in
            // it, while keeping the rest of that context.
            val scope = CoroutineScope(applicationScope.coroutineContext + ioDispatcher)
            SingleProcessDataStore(
                // produces the backing file
                androidx.navigation.compose.p_2(context, 3),
                serializer,
                listOf(DataMigrationInitializer.getInitializer(emptyList())),
                NoOpCorruptionHandler(),
                scope,
            )
        }
        12 -> {
            val `$this$single` = (p1 as yl.a_2).scope
            // The database file name and both migrations are fixed here, so a schema change needs
            // a matching entry in DatabaseMigrations.
            Room.databaseBuilder(`$this$single`.get<Context>(), HalDatabase::class.java, "hal-database")
                .addMigrations(DatabaseMigrations.first, DatabaseMigrations.second)
                .build()
        }
        else -> {
            val `$this$single` = (p1 as yl.a_2).scope
            FirebaseAnalytics.getInstance(`$this$single`.get<Context>())
        }
    }

    /**
     * Kind 0 aligns only on the vertical axis. For example, height 40 with a centered vertical
     * alignment gives IntOffset(0, 20). Any other kind aligns the whole size inside an
     * IntSize.Zero box.
     */
    fun computeOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset = when (kind) {
        0 -> {
            val lay = captured as Alignment.Vertical
            IntOffset(0, lay.align(0, size.height))
        }
        else -> (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
    }

    fun composeContent(composer: Composer, changed: Int) {
        when (kind) {
            2 -> {
                // Nothing changed: skip the group
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Clock2.fail(captured)
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Calls the view's Content through its Composer-and-Int form, always passing 8 as
                // the changed flags.
                @Suppress("UNCHECKED_CAST") ((@androidx.compose.runtime.Composable { (captured as AbstractComposeView).Content() }) as (Composer, Int) -> Unit)(composer, 8)
            }
        }
    }
}
