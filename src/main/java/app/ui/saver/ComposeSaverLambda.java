/*
 * Thirty two-argument lambda bodies share one class: each static instance fixes an index, and
 * invoke switches on that index to run one body. Most bodies are saver functions that take a
 * SaverScope and a value and return something saveable. These are usually positional lists from
 * AppUtils.newArrayListCopy, with nested parts passed back through SaverKeys.saveWith and the same
 * scope; cases 25 to 27 instead return a Bundle, a CameraPosition or a LatLng. Cases 12 to 21
 * resolve the view behind a node through requireNodeOwner and hand it one value, with 12 to 16
 * routed through applyBlock. Cases 22, 23, 28 and higher run composable content through content,
 * and case 24 settles the reply of an update message. The only per-instance state is the final
 * index, so the instances never change after class initialisation.
 */
package app.ui.saver;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.i1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.LifecycleOwner;

import app.cache.AppDatabase;
import app.compose.measure.LayoutNode;
import app.compose.util.ComposeUtils;
import app.keyinput.StringResources;
import app.layout2.Arrangement;
import app.layout2.ArrangementCompanion;
import app.layout2.ButtonShape;
import app.layout2.ColumnKt;
import app.navigation.NavBackStackEntry;
import app.navigation.NavBackStackEntryState;
import app.navigation.NavController;
import app.navigation.NavControllerImpl;
import app.navigation.Navigator;
import app.evlelix.ScoreComposableHolder;
import app.settings3.SettingsComposables;
import app.shared.AbstractOutboundStream;
import app.transport.AppUtils;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import collections.EntryDeque;
import collections.MapUtilsKt;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.honda.RoadPerformance.R;

import composeerrors.ComposeErrors;

import core.Unit;

import coroutines.CancelableTask;
import coroutines.CancelableTaskImpl;
import coroutines.CompletionResult;

import enums.UnknownEnumException;

import functions.Function1;
import functions.SuspendFunction2;

import geometry.TimeMark;

import graphics.ColorValue;
import graphics.ScoreManager;

import helpers.ComposeRuntimeHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import lambdas.ComposerUtils;
import lambdas.Lambda;

import layout.MeasurePolicy;

import map.overlay.CameraUpdate;
import map.overlay.LatLngHolder;

import messages.Message;
import messages.UpdateMessage;

import nodes.ComposeIntrinsics;
import nodes.ComposeNodeFns;
import nodes.CompositeKeySetter;

import palette.ColorPalette;

import ranges.RangeHolder;

import runtime.Applier;
import runtime.ComposeNodeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import saveable.NodeFactory;
import saveable.SaverKey;
import saveable.SaverScope;

import savedstate.SavedStateRegistryOwner;

import shape.CornerKt;
import shape.CornerShape;

import style.FloatPair;
import style.SizePair;
import style.TextAlignment;
import style.ValueHolder;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.LongHolder;
import unit.SpSizes;

import widgets.TextSizes;

// Function object shared by several two-argument lambdas; the index selects which body runs.
public final class ComposeSaverLambda extends Lambda implements SuspendFunction2 {

    /**
     * Set once in the constructor and never reassigned; invoke, applyBlock and content all switch
     * on it, so an instance's behaviour is fixed by the static field it came from.
     */
    public final int index;

    /**
     * Arity 2 is passed to Lambda to match invoke's two parameters; the id becomes the index that
     * every dispatch switch reads.
     */
    public ComposeSaverLambda(int id) {
        super(2);
        this.index = id;
    }

    /**
     * Each index from 0 to 29 has one shared instance. Index 29 has no case label of its own in
     * invoke or content, so it runs through both default branches and ends in the share-icon body.
     */
    public static final ComposeSaverLambda instance0 = new ComposeSaverLambda(0);
    public static final ComposeSaverLambda instance1 = new ComposeSaverLambda(1);
    public static final ComposeSaverLambda instance2 = new ComposeSaverLambda(2);
    public static final ComposeSaverLambda instance3 = new ComposeSaverLambda(3);
    public static final ComposeSaverLambda instance4 = new ComposeSaverLambda(4);
    public static final ComposeSaverLambda instance5 = new ComposeSaverLambda(5);
    public static final ComposeSaverLambda instance6 = new ComposeSaverLambda(6);
    public static final ComposeSaverLambda instance7 = new ComposeSaverLambda(7);
    public static final ComposeSaverLambda instance8 = new ComposeSaverLambda(8);
    public static final ComposeSaverLambda instance9 = new ComposeSaverLambda(9);
    public static final ComposeSaverLambda instance10 = new ComposeSaverLambda(10);
    public static final ComposeSaverLambda instance11 = new ComposeSaverLambda(11);
    public static final ComposeSaverLambda instance12 = new ComposeSaverLambda(12);
    public static final ComposeSaverLambda instance13 = new ComposeSaverLambda(13);
    public static final ComposeSaverLambda instance14 = new ComposeSaverLambda(14);
    public static final ComposeSaverLambda instance15 = new ComposeSaverLambda(15);
    public static final ComposeSaverLambda instance16 = new ComposeSaverLambda(16);
    public static final ComposeSaverLambda instance17 = new ComposeSaverLambda(17);
    public static final ComposeSaverLambda instance18 = new ComposeSaverLambda(18);
    public static final ComposeSaverLambda instance19 = new ComposeSaverLambda(19);
    public static final ComposeSaverLambda instance20 = new ComposeSaverLambda(20);
    public static final ComposeSaverLambda instance21 = new ComposeSaverLambda(21);
    public static final ComposeSaverLambda instance22 = new ComposeSaverLambda(22);
    public static final ComposeSaverLambda instance23 = new ComposeSaverLambda(23);
    public static final ComposeSaverLambda instance24 = new ComposeSaverLambda(24);
    public static final ComposeSaverLambda instance25 = new ComposeSaverLambda(25);
    public static final ComposeSaverLambda instance26 = new ComposeSaverLambda(26);
    public static final ComposeSaverLambda instance27 = new ComposeSaverLambda(27);
    public static final ComposeSaverLambda instance28 = new ComposeSaverLambda(28);
    public static final ComposeSaverLambda instance29 = new ComposeSaverLambda(29);

    /**
     * Casts p1 and p2 to the types the selected case expects, so passing the wrong pair for an
     * index fails with ClassCastException. Saver cases return a saveable form, and setter and
     * content cases return Unit.value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (index) {
            case 0: {
                // Saves a packed mark as the two-element list [x, y] of its unpacked halves.
                SaverScope scope = (SaverScope) p1;
                long packed = ((TimeMark) p2).packed;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                // The test compares the raw long, so only the exact Unspecified bit pattern takes
                // it; that mark is saved as Boolean false instead of a list.
                if (TimeMark.packedEquals(packed, TimeMark.Unspecified))
                    return false;
                Float x = TimeMark.unpackX(packed);
                SaverKey contentSaver = SaverKeys.keyContent;
                return AppUtils.newArrayListCopy(
                        x,
                        TimeMark.unpackY(packed)
                );
            }
            case 1: {
                SaverScope scope = (SaverScope) p1;
                // Saves a LabeledSizes as the four-element list [title, subtitle, saved size,
                // saved sizePair]. A restorer reading this list by position depends on this order.
                LabeledSizes it = (LabeledSizes) p2;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                SettingsComposables.requireNonNullParam("it", it);
                SaverKey contentSaver = SaverKeys.keyContent;
                // The raw size is first wrapped in SpSizes, the same form that every keySize call
                // in this class receives, and is then saved through that key with the caller's
                // scope.
                Object savedSize = SaverKeys.saveWith(new SpSizes(it.size), SaverKeys.keySize, scope);
                SizePair defaultSizes = SizePair.Default;
                // sizePair goes through keyTextUnit rather than being stored as is, so the list
                // holds whatever that saver produces for it.
                Object savedSizePair = SaverKeys.saveWith(it.sizePair, SaverKeys.keyTextUnit, scope);
                return AppUtils.newArrayListCopy(
                        it.title,
                        it.subtitle,
                        savedSize,
                        savedSizePair
                );
            }
            case 2: {
                SaverScope scope = (SaverScope) p1;
                // Saves a ScoreManager as three elements. primary is wrapped in ColorValue and
                // saved with keyFloat, secondary is wrapped in TimeMark and saved with keyOffset,
                // and tag is stored unchanged.
                ScoreManager it = (ScoreManager) p2;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                SettingsComposables.requireNonNullParam("it", it);
                return AppUtils.newArrayListCopy(
                        SaverKeys.saveWith(new ColorValue(it.primary), SaverKeys.keyFloat, scope),
                        SaverKeys.saveWith(new TimeMark(it.secondary), SaverKeys.keyOffset, scope),
                        it.tag
                );
            }
            case 3: {
                SaverScope scope = (SaverScope) p1;
                // Saves a TripCardClick as a fixed fourteen-element list. Elements 4, 5 and 7
                // (label, flag, weight) are stored raw, element 6 is always the literal -1, and
                // every other element passes through its own saver key with the same scope.
                TripCardClick it = (TripCardClick) p2;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                SettingsComposables.requireNonNullParam("it", it);
                AppDatabase defaultWeight = AppDatabase.Default;
                ScoreManager defaultScore = ScoreManager.Default;
                // firstSize and thirdSize are wrapped in SpSizes and saved with keySize, the same
                // way case 1 saves its size. firstPacked() and seventh are both wrapped in
                // ColorValue for keyFloat.
                return AppUtils.newArrayListCopy(
                        SaverKeys.saveWith(new ColorValue(it.firstPacked()), SaverKeys.keyFloat, scope),
                        SaverKeys.saveWith(new SpSizes(it.firstSize), SaverKeys.keySize, scope),
                        SaverKeys.saveWith(it.secondary, SaverKeys.keyWeight, scope),
                        it.label,
                        it.flag,
                        -1,
                        it.weight,
                        SaverKeys.saveWith(new SpSizes(it.thirdSize), SaverKeys.keySize, scope),
                        SaverKeys.saveWith(it.fourth, SaverKeys.keyLong, scope),
                        SaverKeys.saveWith(it.fifth, SaverKeys.keyStyle, scope),
                        SaverKeys.saveWith(it.sixth, SaverKeys.keyRect, scope),
                        SaverKeys.saveWith(new ColorValue(it.seventh), SaverKeys.keyFloat, scope),
                        SaverKeys.saveWith(it.eighth, SaverKeys.keyBoolean, scope),
                        SaverKeys.saveWith(it.ninth, SaverKeys.keyScoreManager, scope)
                );
            }
            case 4: {
                SaverScope scope = (SaverScope) p1;
                // This saver stores the held value itself instead of a list, so the saved form is
                // whatever type value has.
                ValueHolder it = (ValueHolder) p2;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                SettingsComposables.requireNonNullParam("it", it);
                return it.value;
            }
            case 5: {
                SaverScope scope = (SaverScope) p1;
                // Two-element list [first, second] with both stored as they are, with no nested
                // saver.
                FloatPair it = (FloatPair) p2;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                SettingsComposables.requireNonNullParam("it", it);
                return AppUtils.newArrayListCopy(it.first, it.second);
            }
            case 6: {
                SaverScope scope = (SaverScope) p1;
                // Each half of the SizePair is wrapped in SpSizes and saved with keySize, giving
                // [saved first, saved second].
                SizePair it = (SizePair) p2;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                SettingsComposables.requireNonNullParam("it", it);
                return AppUtils.newArrayListCopy(
                        SaverKeys.saveWith(new SpSizes(it.first), SaverKeys.keySize, scope),
                        SaverKeys.saveWith(new SpSizes(it.second), SaverKeys.keySize, scope)
                );
            }
            case 7: {
                SaverScope scope = (SaverScope) p1;
                // Splits a packed long into two ints and saves them as [high, low].
                long packed = ((PackedIntPair) p2).packed;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                final int mask = PackedIntPair.Mask;
                // An arithmetic shift followed by the int cast yields the upper 32 bits with their
                // sign. For example, packed 0x0000000300000005 gives 3, and an upper half of
                // 0xFFFFFFFF gives -1.
                Integer high = (int) (packed >> 32);
                SaverKey contentSaver = SaverKeys.keyContent;
                return AppUtils.newArrayListCopy(
                        high,
                        PackedIntPair.unpackLow(packed)
                );
            }
            case 8: {
                SaverScope scope = (SaverScope) p1;
                Object it = p2;
                // Casts to SpSizes before the scope check, so a wrong value type fails here first.
                long packed = ((SpSizes) it).packed;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                Object first = SpSizes.unpackFirst(packed);
                SaverKey contentSaver = SaverKeys.keyContent;
                // The first half is stored as unpacked, and the second half is boxed in
                // LongHolder. The saved list always has exactly two elements.
                return AppUtils.newArrayListCopy(
                        first,
                        new LongHolder(SpSizes.unpackSecond(packed))
                );
            }
            case 9: {
                SaverScope scope = (SaverScope) p1;
                // Like case 4, the saver returns the held value directly, with no list around it.
                SettingsHolder it = (SettingsHolder) p2;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                SettingsComposables.requireNonNullParam("it", it);
                SaverKey contentSaver = SaverKeys.keyContent;
                return it.value;
            }
            case 10: {
                SaverScope scope = (SaverScope) p1;
                // Same shape as case 9: the saved form is it.value, unchanged.
                SqlQuery it = (SqlQuery) p2;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                SettingsComposables.requireNonNullParam("it", it);
                SaverKey contentSaver = SaverKeys.keyContent;
                return it.value;
            }
            case 11: {
                SaverScope scope = (SaverScope) p1;
                // Saves a RangeHolder as [value saved through keyContent, range saved through
                // keyInt]. The range is wrapped in PackedIntPair first, the type that case 7
                // splits into two ints.
                RangeHolder it = (RangeHolder) p2;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                SettingsComposables.requireNonNullParam("it", it);
                SaverKey contentSaver = SaverKeys.keyContent;
                return AppUtils.newArrayListCopy(
                        SaverKeys.saveWith(it.value, contentSaver, scope),
                        SaverKeys.saveWith(new PackedIntPair(it.range), SaverKeys.keyInt, scope)
                );
            }
            // Cases 12 to 16 share one call; applyBlock switches on the same index to choose which
            // block setter receives the function.
            case 12:
                applyBlock((androidx.compose.ui.node.a_2) p1, (Function1) p2);
                return Unit.value;
            case 13:
                applyBlock((androidx.compose.ui.node.a_2) p1, (Function1) p2);
                return Unit.value;
            case 14:
                applyBlock((androidx.compose.ui.node.a_2) p1, (Function1) p2);
                return Unit.value;
            case 15:
                applyBlock((androidx.compose.ui.node.a_2) p1, (Function1) p2);
                return Unit.value;
            case 16:
                applyBlock((androidx.compose.ui.node.a_2) p1, (Function1) p2);
                return Unit.value;
            case 17: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) p1;
                // Cases 17 to 21 each resolve the view for the node through requireNodeOwner and
                // pass it the single value. The null checks run first, so a null argument never
                // reaches the view.
                Modifier it = (Modifier) p2;
                SettingsComposables.requireNonNullParam("$this$set", node);
                SettingsComposables.requireNonNullParam("it", it);
                AbstractOutboundStream.requireNodeOwner(node).setModifier(it);
                return Unit.value;
            }
            case 18: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) p1;
                Density it = (Density) p2;
                SettingsComposables.requireNonNullParam("$this$set", node);
                SettingsComposables.requireNonNullParam("it", it);
                AbstractOutboundStream.requireNodeOwner(node).setDensity(it);
                return Unit.value;
            }
            case 19: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) p1;
                LifecycleOwner it = (LifecycleOwner) p2;
                SettingsComposables.requireNonNullParam("$this$set", node);
                SettingsComposables.requireNonNullParam("it", it);
                AbstractOutboundStream.requireNodeOwner(node).setLifecycleOwner(it);
                return Unit.value;
            }
            case 20: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) p1;
                SavedStateRegistryOwner it = (SavedStateRegistryOwner) p2;
                SettingsComposables.requireNonNullParam("$this$set", node);
                SettingsComposables.requireNonNullParam("it", it);
                AbstractOutboundStream.requireNodeOwner(node).setSavedStateRegistryOwner(it);
                return Unit.value;
            }
            case 21: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) p1;
                LayoutDirection it = (LayoutDirection) p2;
                SettingsComposables.requireNonNullParam("$this$set", node);
                SettingsComposables.requireNonNullParam("it", it);
                // Compose's LayoutDirection declares Ltr before Rtl, and View.setLayoutDirection
                // takes 0 for left-to-right and 1 for right-to-left.
                View view = AbstractOutboundStream.requireNodeOwner(node);
                // First constant maps to View direction 0, second to 1.
                int direction = 0;
                int ordinal = it.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal throws instead of falling back to a direction.
                        throw new UnknownEnumException(9);
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return Unit.value;
            }
            case 22:
                // Cases 22 and 23 convert the boxed changed flags to an int and defer to content,
                // which switches on the same index.
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.value;
            case 23:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.value;
            case 24: {
                // Receives a message and an optional cause. Only an UpdateMessage carries a reply
                // here; any other message is ignored and Unit is returned.
                Message msg = (Message) p1;
                Throwable cause = (Throwable) p2;
                SettingsComposables.requireNonNullParam("msg", msg);
                if (msg instanceof UpdateMessage) {
                    UpdateMessage updateMessage = (UpdateMessage) msg;
                    // A null cause is replaced by a CancellationException, so the reply is always
                    // completed with a throwable and never with a null cause.
                    if (cause == null)
                        cause = new CancellationException(
                                "DataStore scope was cancelled before updateData could complete");
                    CancelableTask cancelableTask = (CancelableTaskImpl) updateMessage.reply;
                    // getClass() is called only for its side effect: a null reply throws
                    // NullPointerException before complete is reached.
                    cancelableTask.getClass();
                    cancelableTask.complete(new CompletionResult(cause, false));
                }
                return Unit.value;
            }
            case 25: {
                SaverScope scope = (SaverScope) p1;
                // Builds a Bundle of the controller's navigation state under Android Navigation's
                // saved-state key names. Each section creates the bundle only when it has data, so
                // a controller with nothing to save returns null.
                NavController it = (NavControllerImpl) p2;
                it.getClass();
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                for (Map.Entry entry : MapUtilsKt.toStringMap(it.navigatorState.navigators).entrySet()) {
                    final String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle bundle = null;
                // The navigatorState bundle and its names list are attached only when
                // navigatorNames is non-empty.
                if (!navigatorNames.isEmpty()) {
                    Bundle b = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    b.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    bundle = b;
                }
                if (!it.backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // The array is sized from backStack.size and filled in iteration order, so
                    // element 0 is the first entry the back stack iterator yields.
                    Parcelable[] backStack = new Parcelable[it.backStack.size];
                    int i = 0;
                    Iterator iterator = it.backStack.iterator();
                    while (iterator.hasNext()) {
                        final NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
                        backStack[i++] = new NavBackStackEntryState(entry);
                    }
                    bundle.putParcelableArray("android-support-nav:controller:backStack", backStack);
                }
                if (!it.destIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Destination ids and back stack ids are written as a parallel int array and
                    // string list in the same entry order. Index k of one always pairs with index
                    // k of the other; for example, entries {5:"a", 9:"b"} give [5, 9] and ["a",
                    // "b"].
                    int[] backStackDestIds = new int[it.destIds.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : it.destIds.entrySet()) {
                        final int key = ((Number) entry.getKey()).intValue();
                        final String value = (String) entry.getValue();
                        backStackDestIds[index++] = key;
                        backStackIds.add(value);
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!it.stateMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    ArrayList<String> backStackStates = new ArrayList<>();
                    // For each saved-state id, the id is added to the names list and its entries
                    // are stored under the prefix plus the id. For example, id "x" is stored under
                    // "android-support-nav:controller:backStackStates:x".
                    for (Object o : it.stateMap.entrySet()) {
                        final String id = (String) ((Map.Entry) o).getKey();
                        final EntryDeque backStackState = (EntryDeque) ((Map.Entry) o).getValue();
                        backStackStates.add(id);
                        final Parcelable[] states = new Parcelable[backStackState.size];
                        int i = 0;
                        Iterator iterator = backStackState.iterator();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            int j = i;
                            i = j + 1;
                            // j is negative only if the int counter has wrapped past
                            // Integer.MAX_VALUE; that case goes to throwIndexOverflow instead of
                            // writing at a negative index.
                            if (j < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            states[j] = (NavBackStackEntryState) next;
                        }
                        bundle.putParcelableArray(
                                ComposeUtils.concat("android-support-nav:controller:backStackStates:", id),
                                states
                        );
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", backStackStates);
                }
                // The flag is stored only when it is true. An absent key reads back as false from
                // Bundle.getBoolean's default, so nothing is lost.
                if (it.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", it.deepLinkHandled);
                }
                return bundle;
            }
            case 26: {
                SaverScope scope = (SaverScope) p1;
                // Returns the current CameraPosition held in positionState as the saved form; the
                // value is read and cast, with no copy made here.
                CameraUpdate it = (CameraUpdate) p2;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                SettingsComposables.requireNonNullParam("it", it);
                return (CameraPosition) it.positionState.getValue();
            }
            case 27: {
                SaverScope scope = (SaverScope) p1;
                // Same shape as case 26, but the state holds a LatLng.
                LatLngHolder it = (LatLngHolder) p2;
                SettingsComposables.requireNonNullParam("$this$Saver", scope);
                SettingsComposables.requireNonNullParam("it", it);
                return (LatLng) it.positionState.getValue();
            }
            case 28:
                // Case 28, and any index without a label of its own, convert the flags and defer
                // to content.
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.value;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.value;
        }
    }

    /**
     * Index 12 sets the reset block, 13 and 15 set the update block, and 14 and the default set
     * the release block. From invoke this method is reached only for indexes 12 to 16, so the
     * default branch serves 16.
     */
    public final void applyBlock(androidx.compose.ui.node.a_2 node, Function1 block) {
        switch (index) {
            case 12:
                SettingsComposables.requireNonNullParam("$this$set", node);
                SettingsComposables.requireNonNullParam("it", block);
                AbstractOutboundStream.requireNodeOwner(node).setResetBlock(block);
                return;
            case 13:
                SettingsComposables.requireNonNullParam("$this$set", node);
                SettingsComposables.requireNonNullParam("it", block);
                AbstractOutboundStream.requireNodeOwner(node).setUpdateBlock(block);
                return;
            case 14:
                SettingsComposables.requireNonNullParam("$this$set", node);
                SettingsComposables.requireNonNullParam("it", block);
                AbstractOutboundStream.requireNodeOwner(node).setReleaseBlock(block);
                return;
            case 15:
                SettingsComposables.requireNonNullParam("$this$set", node);
                SettingsComposables.requireNonNullParam("it", block);
                AbstractOutboundStream.requireNodeOwner(node).setUpdateBlock(block);
                return;
            default:
                SettingsComposables.requireNonNullParam("$this$set", node);
                SettingsComposables.requireNonNullParam("it", block);
                AbstractOutboundStream.requireNodeOwner(node).setReleaseBlock(block);
                return;
        }
    }

    /**
     * changed carries the caller's change flags. Every branch first checks whether (changed & 11)
     * == 2 and whether the composer is skipping, and if both hold it skips to the end of the
     * group.
     */
    public final void content(Composer composer, int changed) {
        switch (index) {
            case 22:
                // Cases 22 and 23 have nothing after the skip check, so they emit no content
                // whether or not they skip.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 28: {
                // Unlike 22 and 23, this branch returns after skipToGroupEnd; otherwise it would
                // emit the column again into a skipped group.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localContext = o0_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The value from this CompositionLocal is cast to Context and later passed to the
                // p_2 instance handed to the button, so it must be read inside composition.
                Context ctx = (Context) composerImpl.consume(localContext);
                ModifierCompanion modifier = ModifierCompanion.Instance;
                long backgroundColor = AppColors.colorSlot31;
                // The same corner value of 8 is given to CornerKt.rounded here and again for the
                // button shape.
                float corner = 8;
                // backgroundColor and rounded(corner) are applied to the companion modifier
                // through a_2.e, and the result is passed to a_2.s together with 15 and 35.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.a_2.e(modifier, backgroundColor, CornerKt.rounded(corner)),
                        15,
                        35
                );
                Alignment horizontalAlignment = ColorPalette.CenterHorizontally;
                app.layout2.ArrangementVertical verticalArrangement = ArrangementCompanion.Top;
                // This group and the one opened below stay open until endLayoutNode. Adding a
                // return between them would leave the composer's groups unbalanced.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                        verticalArrangement,
                        horizontalAlignment,
                        composer
                );
                composerImpl.startReplaceableGroup(-1323940314);
                int groupId = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeIntrinsics.Instance.getClass();
                NodeFactory factory = ComposeNodeFns.Constructor;
                LayoutNode measureNode = androidx.compose.ui.layout.a_2.o(columnModifier);
                // The applier's type is checked before a node is started; otherwise
                // invalidNodeError runs and the branch ends in a throw.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidNodeError();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is built by the factory; on recomposition the
                // existing node is reused, so the setters below update it in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and resolved locals are set only after startNode and
                // createNode or useNode, because they are applied to the current node.
                ComposerUtils.set(composer, measurePolicy, ComposeNodeFns.SetMeasurePolicy);
                ComposerUtils.set(composer, localMap, ComposeNodeFns.SetResolvedCompositionLocals);
                CompositeKeySetter compKey = ComposeNodeFns.SetCompositeKeyHash;
                // The composite key hash is rewritten only when inserting or when the stored slot
                // differs from groupId, so an unchanged key is not set again.
                if (composerImpl.inserting || !SettingsComposables.objectsEqual(
                        composerImpl.nextSlot(),
                        Integer.valueOf(groupId)
                )) {
                    ComposeRuntimeHelper.updateCompositeKey(
                            groupId,
                            composerImpl,
                            groupId,
                            compKey
                    );
                }
                // The text and button emitted after this call, up to endLayoutNode, are composed
                // between it and the node's end.
                ComposeUtils.composeLayout(
                        0,
                        measureNode,
                        new ComposeNodeScope(composer),
                        composer,
                        composerImpl,
                        2058660585
                );
                // The string is resolved from R.string.app_update_content through the composer and
                // passed with colorSlot28, TextAlignment(3) and the body style from
                // AppTypography.standard to i1_2.b.
                String string = StringResources.stringResource(R.string.app_update_content, composer);
                TextStyle h = AppTypography.standard.body;
                i1_2.b(
                        string,
                        null,
                        AppColors.colorSlot28,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        h,
                        composer,
                        384,
                        0,
                        65018);
                Modifier fillMaxHeight = androidx.compose.foundation.layout.d_2.f(modifier);
                float topPadding;
                // A single value of 48 is used both as the top padding passed to a_2.u and as the
                // height argument passed to d_2.g.
                float buttonHeight = topPadding = 48;
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.t(
                                androidx.compose.foundation.layout.a_2.u(fillMaxHeight, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                45,
                                0.0F,
                                2
                        ),
                        buttonHeight
                );
                CornerShape shape = CornerKt.rounded(corner);
                ButtonShape buttonShape = androidx.compose.material3.b_2.a;
                androidx.compose.material3.a_2 buttonColors = androidx.compose.material3.b_2.a(
                        AppColors.colorSlot25,
                        0L,
                        composer,
                        14
                );
                // TextSizes.Button receives the p_2 instance built from ctx, the modifier chain,
                // the shape, the colors from b_2.a and ScoreComposableHolder.lambda1 as its last
                // composable argument.
                TextSizes.Button(
                        new androidx.navigation.compose.p_2(ctx, 5),
                        buttonModifier,
                        false,
                        shape,
                        buttonColors,
                        null,
                        null,
                        null,
                        null,
                        ScoreComposableHolder.lambda1,
                        composer,
                        805306416,
                        484
                );
                // Ends the node and the two replaceable groups opened above, in one call; it must
                // stay the last step of this branch.
                ComposeRuntimeHelper.endLayoutNode(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // The default branch handles index 29. After the same skip check, it passes the
                // painter for icn_share_android, the content description "Share Button" and
                // ColorValue.DefaultColor to w_2.a.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                int res = R.drawable.icn_share_android;
                androidx.compose.material3.w_2.a(ComposerUtils.painterResource(res, composer), "Share Button", null, ColorValue.DefaultColor, composer, 3128, 4);
                return;
            }
        }
    }

}
