/*
 * Works as a one-argument function object. The integer kind, fixed at construction, picks its
 * behaviour, and two captured operands, primary and secondary, have types that depend on that
 * kind. invoke switches on kind and either does the work inline or hands the argument to
 * drawContent, onComplete, createDisposableEffect, layout or onKeyEvent. Inline work covers
 * edit-command formatting, fling time mapping, touch and pointer handling, font resolution through
 * a two-level cache and navigation options. Each helper switches on kind again, and its default
 * branch covers whatever kinds invoke sends there without a case of their own. Kinds invoke does
 * not list, such as 2 or 25, end in onComplete's default branch, and operands of the wrong type
 * fail at their first cast.
 */
package app.magnifier;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationFactory;
import animation.DisposeHandle;
import animation.TimeSource;

import app.autoscore.transform.PagerDirection;
import app.autoscore.transform.PagerLambda;

import app.cache.CacheEntry;
import app.cache.CacheKey;
import app.cache.CacheKeyWrapper;
import app.cache.CacheStore;
import app.cache.FontFamilyResource;
import app.cache.FontItem;
import app.cache.FontLoadResult;
import app.cache.FontLoader;
import app.cache.FontRequestContext;
import app.cache.FontResult;
import app.cache.FontSource;
import app.cache.FontWeight;
import app.cache.NamedFontSource;
import app.cache.PlatformTypefaces;
import app.cache.ResolvedFont;
import app.cache.StoreRefreshAction;
import app.cache.SystemFontSource;
import app.cache.TwoLevelCache;
import app.cache.TypefaceRequest;

import app.compose.pager.PagerItem;

import app.core.DispatchLambda;
import app.core.PointerEvent;
import app.core.TouchHandler;
import app.core.TouchState;

import app.keyinput.EmptyRememberObserver;
import app.keyinput.InputMode;
import app.keyinput.KeyInputState;

import app.lambdas.PopupPositioner;
import app.lambdas.PositionProvider;

import app.layout2.InsetsHolder;
import app.layout2.InsetsListener;

import app.location.ui.LocationCallbacks;

import app.navigation.NavController;
import app.navigation.NavControllerImpl;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavOptionsConfig;
import app.navigation.PopUpToOptions;
import app.navigation.RestoreOptions;
import app.navigation.StateChangeObserver;

import app.settings3.SettingsComposables;

import app.sync.KeyBinding;
import app.sync.KeyMatcher;
import app.sync.SelectionHandler;

import app.task.ListenerHolder;

import app.transport.AppUtils;

import app.ui.saver.Saver;

import basics.Pair2;
import basics.Unit;
import basics.ValuePair;

import builders.ConstraintHelper;

import dimens.Dimens;

import drawing.ContentDrawScope;
import drawing.DrawScope;
import drawing.StrokeDefaults;
import drawing.StrokeStyle;

import focus.FocusNavigator;

import fontfactory.FontCreator;

import fonts.TypefaceHolder;

import formatting.ComposeRuntimeHelper;

import functions.Function1;

import futures.DeferredState;
import futures.PendingRequest;

import graphics.Brush;
import graphics.BrushProvider;
import graphics.Color;
import graphics.GraphicsLayerConfig;
import graphics.PlaceableConfig;
import graphics.Shader;

import insets.InsetsAnimationCallback;
import insets.InsetsConstants;
import insets.InsetsHelper;

import jobs.AnimationSpecs;
import jobs.ValueHolder;

import keys.KeyEventWrapper;

import lang.ClassReference;
import lang.FloatRef;
import lang.Lambda;

import modifier.Modifier;
import modifier.ZIndexConfig;

import motion.Fling;
import motion.FlingState;
import motion.FloatAnimator;
import motion.FloatState;
import motion.FlowController;
import motion.FlowEvent;

import placement.Placeable;
import placement.PlacementScope;

import render.DrawContentScope;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.MutableState2;

import sequences.DestinationSequence;

import state.StateObserver;

import textinput.BackspaceCommand;
import textinput.CancelCommand;
import textinput.CommitTextCommand;
import textinput.DeleteAllCommand;
import textinput.EditCommand;
import textinput.EditProcessor;
import textinput.FinishComposingTextCommand;
import textinput.Hierarchy;
import textinput.InputConnectionHolder;
import textinput.InputRequest;
import textinput.MoveCursorCommand;
import textinput.SetComposingTextCommand;
import textinput.SetSelectionCommand;
import textinput.TextInputService;

import timing.TimeMark;

import typeface.TypefaceProvider;

import typefacecache.FontResultCallback;

import units.Dp;
import units.NavGraphHelper;

import util.ComposeUtils;

/**
 * All three fields are final, so an instance's variant and operands never change after
 * construction.
 */
public final class MultiLambda extends Lambda implements Function1 {

	/**
	 * Selects the variant: invoke and every helper switch on it, so it must agree with the types
	 * stored in primary and secondary.
	 */
	public final int kind;
	/**
	 * The operands' meaning depends on kind: kind 20 expects a FontLoader and a TypefaceRequest,
	 * for example, and kind 12 expects a KeyMatcher and a KeyBinding.
	 */
	public final Object primary;
	public final Object secondary;

	/**
	 * The parameter order is primary, kind, secondary, which differs from the field order. Swapped
	 * objects are not caught until a cast in invoke fails.
	 */
	public MultiLambda(Object primary, int kind, Object secondary) {
		super(1);
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * Returns Unit.INSTANCE for side-effect kinds and a computed value otherwise: a String for 22,
	 * a TimeMark for 4, a PagerLambda for 13, an effect result for the effect kinds, a Boolean for
	 * the key kinds and a font result for 20.
	 */
	@Override
	public final Object invoke(Object p) {
		switch (kind) {
			// Kinds 0 and 1 share this call, and drawContent itself tells them apart by where it
			// takes the brush from.
			case 0:
				drawContent((ContentDrawScope) p);
				return Unit.INSTANCE;
			case 1:
				drawContent((ContentDrawScope) p);
				return Unit.INSTANCE;
			// Renders one edit command as a line of text. The command that is the very same
			// instance as primary is marked with " > ", and every other command gets three spaces
			// so the lines stay aligned.
			case 22: {
				EditCommand it = (EditCommand) p;
				SettingsComposables.requireNonNullParam("it", it);
				StringBuilder orCreateKotlinClass = ConstraintHelper.newBuilder(((EditCommand) primary) == it ? " > " : "   ");
				((EditProcessor) secondary).getClass();
				String formatInt;
				// For the two text-carrying commands only the text length and the cursor position
				// are written, never the text itself.
				if (it instanceof CommitTextCommand) {
					StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
					CommitTextCommand commitTextCommand = (CommitTextCommand) it;
					sb.append(commitTextCommand.annotated.text.length());
					sb.append(", newCursorPosition=");
					formatInt = ComposeRuntimeHelper.formatInt(sb, commitTextCommand.newCursorPosition, ')');
				} else if (it instanceof SetComposingTextCommand) {
					StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
					SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) it;
					sb2.append(setComposingTextCommand.annotated.text.length());
					sb2.append(", newCursorPosition=");
					formatInt = ComposeRuntimeHelper.formatInt(sb2, setComposingTextCommand.newCursorPosition, ')');
				} else if (it instanceof FinishComposingTextCommand || (it instanceof DeleteAllCommand || (it instanceof MoveCursorCommand || ((it instanceof SetSelectionCommand || (it instanceof BackspaceCommand || (it instanceof CancelCommand))))))) {
					formatInt = it.toString();
				} else {
					// Any other subclass is reported by its simple class name. Anonymous classes
					// have none, so a fixed placeholder replaces the null.
					String simpleName = ClassReference.of(it.getClass()).getSimpleName();
					if (simpleName == null) {
						simpleName = "{anonymous EditCommand}";
					}
					formatInt = "Unknown EditCommand: ".concat(simpleName);
				}
				return orCreateKotlinClass.append(formatInt).toString();
			}
			// The kind 3 branch of onComplete ignores the throwable, so any value of p is accepted
			// here.
			case 3:
				onComplete((Throwable) p);
				return Unit.INSTANCE;
			// Maps an elapsed time through the fling curve. When the fling is reversed,
			// TimeMark.plus(-1.0f, …) is applied to the input before compute and again to its
			// output, so both sides of the mapping are transformed the same way. Otherwise the
			// value goes through compute unchanged.
			case 4: {
				TimeMark mark = (TimeMark) p;
				long j = mark.value;
				Fling fling = (Fling) primary;
				long compute = fling.compute((FlingState) secondary, fling.reversed ? TimeMark.plus(-1.0f, j) : j, 2);
				if (fling.reversed) compute = TimeMark.plus(-1.0f, compute);
				return new TimeMark(compute);
			}
			// Drains an accumulated float; the argument must be a Number, but its value is
			// discarded. The stored value is reset to zero before the callback runs, so anything
			// added to it during the callback is kept for the next drain instead of being wiped.
			case 5: {
				((Number) p).longValue();
				FloatState floatState = (FloatState) primary;
				float f = floatState.value;
				floatState.value = 0f;
				((Function1) secondary).invoke(f);
				return Unit.INSTANCE;
			}
			// Every effect kind goes through createDisposableEffect, which does the setup and
			// returns the object the effect keeps.
			case 6:
			case 8:
			case 11:
			case 24:
			case 27:
			case 28:
				return createDisposableEffect((DisposableEffectScope) p);
			case 7:
				layout((PlacementScope) p);
				return Unit.INSTANCE;
			case 9:
			case 10:
				// Both key kinds unwrap the platform KeyEvent. Kind 9 handles back in selection
				// mode, and kind 10 handles keys from a physical device.
				return onKeyEvent(((KeyEventWrapper) p).event);
			case 12: {
				PointerEvent pointerEvent = (PointerEvent) p;
				SettingsComposables.requireNonNullParam("it", pointerEvent);
				// The event is consumed only when its key matches the binding; otherwise it is
				// left untouched for other handlers.
				if (((KeyMatcher) primary).matches(pointerEvent.key, (KeyBinding) secondary)) {
					pointerEvent.consume();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				PagerDirection pagerDirection = (PagerDirection) p;
				SettingsComposables.requireNonNullParam("it", pagerDirection);
				// A new PagerLambda is built for each direction, sharing the captured animation
				// factory and callback.
				return new PagerLambda(pagerDirection, (AnimationFactory) primary, (Function1) secondary);
			}
			// One step of an animateTo. The animator receives only the change since the previous
			// step, taken as the difference from the value in floatRef, and floatRef is then
			// advanced. For example, with floatRef at 10 and the animation now at 25, update gets
			// 15 and floatRef becomes 25.
			case 14: {
				TimeSource timeSource = (TimeSource) p;
				SettingsComposables.requireNonNullParam("$this$animateTo", timeSource);
				FloatAnimator floatAnimator = (FloatAnimator) primary;
				float floatValue = ((Number) timeSource.getValue()).floatValue();
				FloatRef floatRef = (FloatRef) secondary;
				floatAnimator.update(floatValue - floatRef.value);
				floatRef.value = ((Number) timeSource.getValue()).floatValue();
				return Unit.INSTANCE;
			}
			// Draws one line at an offset derived from half of Dimens.MIN_SIZE and, only when the
			// Dp state is positive, a second line at that Dp value. Both use the colour state's
			// current colour.
			case 15: {
				DrawScope drawScope = (DrawScope) p;
				SettingsComposables.requireNonNullParam("$this$Canvas", drawScope);
				// px is the stroke width, and each offset is moved back by half of it. With a 2 px
				// stroke and 24 px for half the minimum size, the first offset is 23.
				float px = drawScope.toPx(androidx.compose.material3.u0_2.c);
				MutableState2 mutableState22 = (MutableState2) primary;
				long j5 = ((Color) mutableState22.getValue()).packedValue;
				float f3 = Dimens.MIN_SIZE;
				DrawScope.drawLineWithStroke(drawScope, j5, drawScope.toPx(f3 / 2) - (px / 2), 0L, 0.0f, new StrokeStyle(px, 0.0f, 0, 0, 30), 108);
				MutableState2 mutableState23 = (MutableState2) secondary;
				// A zero or negative Dp value draws no second line.
				if (Float.compare(((Dp) mutableState23.getValue()).value, (float) 0) > 0) {
					DrawScope.drawLineWithStroke(drawScope, ((Color) mutableState22.getValue()).packedValue, drawScope.toPx(((Dp) mutableState23.getValue()).value) - (px / 2), 0L, 0.0f, StrokeDefaults.DEFAULT_STYLE, 108);
				}
				return Unit.INSTANCE;
			}
			// These three layout kinds differ only in which field of the second operand layout
			// passes on.
			case 16:
			case 17:
			case 18:
				layout((PlacementScope) p);
				return Unit.INSTANCE;
			// Routes motion events to the handler's onTouch. On action 0 (ACTION_DOWN), the first
			// event of a gesture, the handler's answer is stored in the touch state: 2 when it
			// returned true, 3 when it returned false. Later events are forwarded and their
			// answers are ignored.
			case 19: {
				MotionEvent motionEvent = (MotionEvent) p;
				SettingsComposables.requireNonNullParam("motionEvent", motionEvent);
				if (motionEvent.getActionMasked() == 0) {
					TouchState touchState = (TouchState) primary;
					Function1 function1 = ((TouchHandler) secondary).onTouch;
					// onTouch must be assigned before any event arrives; otherwise the lateinit
					// error is raised here.
					if (function1 == null) {
						SettingsComposables.throwLateinitError("onTouchEvent");
						throw null;
					}
					touchState.state = ((Boolean) function1.invoke(motionEvent)).booleanValue() ? 2 : 3;
				} else {
					Function1 function12 = ((TouchHandler) secondary).onTouch;
					if (function12 == null) {
						SettingsComposables.throwLateinitError("onTouchEvent");
						throw null;
					}
					function12.invoke(motionEvent);
				}
				return Unit.INSTANCE;
			}
			// Resolves a typeface for the captured request. Font-family sources are matched
			// against their font list and loaded through the two-level cache, while system and
			// named sources go to the platform branch further down. The argument is the completion
			// callback handed to the async store when some fonts can only arrive later.
			case 20: {
				Function1 function13 = (Function1) p;
				SettingsComposables.requireNonNullParam("onAsyncCompletion", function13);
				FontLoader fontLoader = (FontLoader) primary;
				FontRequestContext fontRequestContext = fontLoader.context;
				TypefaceRequest typefaceRequest = (TypefaceRequest) secondary;
				androidx.emoji2.text.n_2 platformFontLoader = fontLoader.platformLoader;
				DispatchLambda createDefaultTypeface = fontLoader.fallbackFactory;
				fontRequestContext.getClass();
				SettingsComposables.requireNonNullParam("typefaceRequest", typefaceRequest);
				SettingsComposables.requireNonNullParam("platformFontLoader", platformFontLoader);
				SettingsComposables.requireNonNullParam("createDefaultTypeface", createDefaultTypeface);
				Object obj = null;
				FontSource source = typefaceRequest.source;
				// Only family resources use the font list and the cache. Any other source leaves
				// obj null for the platform branch.
				if (source instanceof FontFamilyResource) {
					ArrayList list = ((FontFamilyResource) source).fonts;
					FontWeight fontWeight = typefaceRequest.weight;
					int i2 = typefaceRequest.style;
					SettingsComposables.requireNonNullParam("fontList", list);
					SettingsComposables.requireNonNullParam("fontWeight", fontWeight);
					// First pass: fonts with exactly the requested weight and style, kept in list
					// order.
					ArrayList arrayList = new ArrayList(list.size());
					int size = list.size();
					for (int i3 = 0; i3 < size; i3++) {
						Object obj2 = list.get(i3);
						FontItem fontItem = (FontItem) ((CacheKey) obj2);
						if ((SettingsComposables.objectsEqual(fontItem.weight, fontWeight)) && fontItem.style == i2) {
							arrayList.add(obj2);
						}
					}
					// No exact match: fall back to the closest weight, preferring fonts of the requested style
					if (arrayList.isEmpty()) {
						// Fonts in other styles are dropped only when at least one font has the
						// requested style; otherwise every font stays a candidate.
						ArrayList arrayList2 = new ArrayList(list.size());
						int size2 = list.size();
						for (int i4 = 0; i4 < size2; i4++) {
							Object obj3 = list.get(i4);
							if (((FontItem) ((CacheKey) obj3)).style == i2) {
								arrayList2.add(obj3);
							}
						}
						if (!arrayList2.isEmpty()) {
							list = arrayList2;
						}
						// Below FontWeight.MIN_WEIGHT the nearest lighter weight is preferred. The
						// scan keeps the heaviest weight under the request and the lightest weight
						// over it, stops early on an exact weight, and uses the heavier candidate
						// only when nothing lighter exists.
						if (fontWeight.compareTo(FontWeight.MIN_WEIGHT) < 0) {
							int size3 = list.size();
							FontWeight fontWeight2 = null;
							FontWeight fontWeight3 = null;
							for (int i5 = 0; i5 < size3; i5++) {
								FontWeight fontWeight4 = ((FontItem) ((CacheKey) list.get(i5))).weight;
								if (fontWeight4.compareTo(fontWeight) < 0) {
									if (fontWeight2 == null || fontWeight4.compareTo(fontWeight2) > 0) {
										fontWeight2 = fontWeight4;
									}
								} else if (fontWeight4.compareTo(fontWeight) <= 0) {
									fontWeight2 = fontWeight4;
									fontWeight3 = fontWeight2;
									break;
								} else if (fontWeight3 == null || fontWeight4.compareTo(fontWeight3) < 0) {
									fontWeight3 = fontWeight4;
								}
							}
							if (fontWeight2 == null) fontWeight2 = fontWeight3;
							// Every font sharing the chosen weight becomes a candidate; an empty
							// font list yields none.
							arrayList = new ArrayList(list.size());
							int size4 = list.size();
							for (int i6 = 0; i6 < size4; i6++) {
								Object obj4 = list.get(i6);
								if (SettingsComposables.objectsEqual(((FontItem) ((CacheKey) obj4)).weight, fontWeight2)) {
									arrayList.add(obj4);
								}
							}
						} else {
							FontWeight fontWeight5 = FontWeight.NORMAL_WEIGHT;
							// Above normal the preference flips: the nearest heavier weight wins,
							// and the nearest lighter one is used only when no heavier weight
							// exists.
							if (fontWeight.compareTo(fontWeight5) > 0) {
								int size5 = list.size();
								FontWeight fontWeight6 = null;
								FontWeight fontWeight7 = null;
								for (int i7 = 0; i7 < size5; i7++) {
									FontWeight fontWeight8 = ((FontItem) ((CacheKey) list.get(i7))).weight;
									if (fontWeight8.compareTo(fontWeight) < 0) {
										if (fontWeight6 == null || fontWeight8.compareTo(fontWeight6) > 0) {
											fontWeight6 = fontWeight8;
										}
									} else if (fontWeight8.compareTo(fontWeight) <= 0) {
										fontWeight6 = fontWeight8;
										fontWeight7 = fontWeight6;
										break;
									} else if (fontWeight7 == null || fontWeight8.compareTo(fontWeight7) < 0) {
										fontWeight7 = fontWeight8;
									}
								}
								if (fontWeight7 != null) fontWeight6 = fontWeight7;
								arrayList = new ArrayList(list.size());
								int size6 = list.size();
								for (int i8 = 0; i8 < size6; i8++) {
									Object obj5 = list.get(i8);
									if (SettingsComposables.objectsEqual(((FontItem) ((CacheKey) obj5)).weight, fontWeight6)) {
										arrayList.add(obj5);
									}
								}
							} else {
								// Between MIN_WEIGHT and normal, only weights at or below normal
								// are scanned first, again preferring the nearest heavier one. So
								// with a lighter and a heavier font both at most normal, the
								// heavier one is chosen.
								int size7 = list.size();
								FontWeight fontWeight9 = null;
								FontWeight fontWeight10 = null;
								for (int i9 = 0; i9 < size7; i9++) {
									FontWeight fontWeight11 = ((FontItem) ((CacheKey) list.get(i9))).weight;
									if (fontWeight11.compareTo(fontWeight5) <= 0) {
										if (fontWeight11.compareTo(fontWeight) < 0) {
											if (fontWeight9 == null || fontWeight11.compareTo(fontWeight9) > 0) {
												fontWeight9 = fontWeight11;
											}
										} else if (fontWeight11.compareTo(fontWeight) <= 0) {
											fontWeight9 = fontWeight11;
											fontWeight10 = fontWeight9;
											break;
										} else if (fontWeight10 == null || fontWeight11.compareTo(fontWeight10) < 0) {
											fontWeight10 = fontWeight11;
										}
									}
								}
								if (fontWeight10 != null) fontWeight9 = fontWeight10;
								arrayList = new ArrayList(list.size());
								int size8 = list.size();
								for (int i10 = 0; i10 < size8; i10++) {
									Object obj6 = list.get(i10);
									if (SettingsComposables.objectsEqual(((FontItem) ((CacheKey) obj6)).weight, fontWeight9)) {
										arrayList.add(obj6);
									}
								}
								// When every font is heavier than normal the first scan finds
								// nothing, so weights at or above normal are searched with the
								// same heavier-first rule.
								if (arrayList.isEmpty()) {
									FontWeight fontWeight12 = FontWeight.NORMAL_WEIGHT;
									int size9 = list.size();
									FontWeight fontWeight13 = null;
									FontWeight fontWeight14 = null;
									for (int i11 = 0; i11 < size9; i11++) {
										FontWeight fontWeight15 = ((FontItem) ((CacheKey) list.get(i11))).weight;
										// fontWeight12 is never null here, so only the
										// at-or-above-normal test applies.
										if (fontWeight12 == null || fontWeight15.compareTo(fontWeight12) >= 0) {
											if (fontWeight15.compareTo(fontWeight) < 0) {
												if (fontWeight13 == null || fontWeight15.compareTo(fontWeight13) > 0) {
													fontWeight13 = fontWeight15;
												}
											} else if (fontWeight15.compareTo(fontWeight) <= 0) {
												fontWeight13 = fontWeight15;
												fontWeight14 = fontWeight13;
												break;
											} else if (fontWeight14 == null || fontWeight15.compareTo(fontWeight14) < 0) {
												fontWeight14 = fontWeight15;
											}
										}
									}
									if (fontWeight14 != null) fontWeight13 = fontWeight14;
									arrayList = new ArrayList(list.size());
									int size10 = list.size();
									for (int i12 = 0; i12 < size10; i12++) {
										Object obj7 = list.get(i12);
										if (SettingsComposables.objectsEqual(((FontItem) ((CacheKey) obj7)).weight, fontWeight13)) {
											arrayList.add(obj7);
										}
									}
								}
							}
						}
					}
					// Candidates are tried in order until one yields a typeface, and pendingFonts
					// collects the deferred fonts skipped before it.
					TwoLevelCache twoLevelCache = fontRequestContext.cache;
					int size11 = arrayList.size();
					int i13 = 0;
					List pendingFonts = null;
					// Type 0 must load, type 1 is skipped when it fails, type 2 is deferred unless already cached
					while (true) {
						ValuePair pair;
						if (i13 < size11) {
							CacheKey cacheKey = (CacheKey) arrayList.get(i13);
							int i14 = ((FontItem) cacheKey).type;
							if (!(i14 == 0)) {
								if (i14 == 1) {
									// Optional font: the cache is checked under the lock,
									// resultCache first and then permanentCache. On a miss the
									// lock is released before loading, so a slow load does not
									// hold it.
									TypefaceProvider lock = twoLevelCache.lock;
									Object fontData;
									optionalLookup: {
										synchronized (lock) {
											CacheKeyWrapper cacheKeyWrapper = new CacheKeyWrapper(cacheKey);
											CacheEntry cacheEntry = (CacheEntry) twoLevelCache.resultCache.get(cacheKeyWrapper);
											if (cacheEntry == null) {
												cacheEntry = (CacheEntry) twoLevelCache.permanentCache.get(cacheKeyWrapper);
											}
											if (cacheEntry != null) {
												fontData = cacheEntry.value;
												break optionalLookup;
											}
										}
										try {
											// A load failure is turned into a result by
											// ComposeUtils.toResult instead of propagating. A
											// Pair2 result is treated as no data before it is
											// stored.
											fontData = platformFontLoader.c(cacheKey);
										} catch (Throwable e) {
											fontData = ComposeUtils.toResult(e);
										}
										if (fontData instanceof Pair2) {
											fontData = null;
										}
										TwoLevelCache.putEntry(twoLevelCache, cacheKey, platformFontLoader, fontData);
									}
									// Null data, whether from the cache or from the loader, skips
									// this font and moves on to the next candidate.
									if (fontData == null) {
										i13++;
										continue;
									}
									Object createTypeface = FontCreator.createTypeface(typefaceRequest.resolver, fontData, cacheKey, typefaceRequest.weight, typefaceRequest.style);
									pair = new ValuePair(pendingFonts, createTypeface);
								} else if (i14 == 2) {
									twoLevelCache.getClass();
									CacheKeyWrapper cacheKeyWrapper2 = new CacheKeyWrapper(cacheKey);
									CacheEntry cacheEntry2;
									synchronized (twoLevelCache.lock) {
										cacheEntry2 = (CacheEntry) twoLevelCache.resultCache.get(cacheKeyWrapper2);
										if (cacheEntry2 == null) {
											cacheEntry2 = (CacheEntry) twoLevelCache.permanentCache.get(cacheKeyWrapper2);
										}
									}
									// A cache miss records the font for the async store and moves
									// on. A cached null means an earlier attempt produced nothing,
									// so the font is skipped.
									if (cacheEntry2 == null) {
										if (pendingFonts == null) {
											pendingFonts = AppUtils.newArrayList(new CacheKey[]{cacheKey});
										} else {
											pendingFonts.add(cacheKey);
										}
										i13++;
										continue;
									}
									Object result2 = cacheEntry2.value;
									if (result2 == null) {
										i13++;
										continue;
									}
									Object createTypeface2 = FontCreator.createTypeface(typefaceRequest.resolver, result2, cacheKey, typefaceRequest.weight, typefaceRequest.style);
									pair = new ValuePair(pendingFonts, createTypeface2);
								} else {
									// Any type other than 0, 1 or 2 is rejected.
									throw new IllegalStateException("Unknown font type " + cacheKey);
								}
							} else {
								// Required font: the lookup order is the same as for optional
								// fonts. A load exception is wrapped and rethrown, and null data
								// is an error, so a required font never falls through to later
								// candidates.
								TypefaceProvider lock3 = twoLevelCache.lock;
								Object fontData3;
								blockingLookup: {
									synchronized (lock3) {
										CacheKeyWrapper cacheKeyWrapper3 = new CacheKeyWrapper(cacheKey);
										CacheEntry cacheEntry3 = (CacheEntry) twoLevelCache.resultCache.get(cacheKeyWrapper3);
										if (cacheEntry3 == null) {
											cacheEntry3 = (CacheEntry) twoLevelCache.permanentCache.get(cacheKeyWrapper3);
										}
										if (cacheEntry3 != null) {
											fontData3 = cacheEntry3.value;
											break blockingLookup;
										}
									}
									try {
										fontData3 = platformFontLoader.c(cacheKey);
									} catch (Exception e) {
										throw new IllegalStateException("Unable to load font " + cacheKey, e);
									}
									TwoLevelCache.putEntry(twoLevelCache, cacheKey, platformFontLoader, fontData3);
								}
								if (fontData3 == null) {
									throw new IllegalStateException("Unable to load font " + cacheKey);
								}
								Object createTypeface3 = FontCreator.createTypeface(typefaceRequest.resolver, fontData3, cacheKey, typefaceRequest.weight, typefaceRequest.style);
								pair = new ValuePair(pendingFonts, createTypeface3);
							}
						} else {
							// No candidate produced a typeface, which includes an empty font list,
							// so the default factory supplies one.
							Object fallback = createDefaultTypeface.invoke(typefaceRequest);
							pair = new ValuePair(pendingFonts, fallback);
						}
						List remainingFonts = (List) pair.first;
						Object typeface = pair.second;
						// With nothing deferred the result is final. Otherwise the typeface found
						// so far becomes the initial value of a CacheStore, which a launched
						// coroutine refreshes and which reports through the completion callback.
						if (remainingFonts == null) {
							obj = new FontResult(typeface, true);
							break;
						}
						CacheStore cacheStore = new CacheStore(remainingFonts, typeface, typefaceRequest, fontRequestContext.cache, function13, platformFontLoader);
						ComposeUtils.launchCoroutine(fontRequestContext.scope, null, 4, new StoreRefreshAction(cacheStore, null), 1);
						obj = new ResolvedFont(cacheStore);
						break;
					}
				}
				// Non-family sources: a null or SystemFontSource asks the platform for a typeface
				// by weight and style alone, and a NamedFontSource adds its name. Any other source
				// ends in the error below.
				if (obj == null) {
					FontLoader fontLoader2 = (FontLoader) primary;
					TypefaceHolder typefaceHolder = fontLoader2.typefaceHolder;
					TypefaceRequest typefaceRequest2 = (TypefaceRequest) secondary;
					androidx.emoji2.text.n_2 platformFontLoader2 = fontLoader2.platformLoader;
					DispatchLambda createDefaultTypeface2 = fontLoader2.fallbackFactory;
					typefaceHolder.getClass();
					SettingsComposables.requireNonNullParam("typefaceRequest", typefaceRequest2);
					SettingsComposables.requireNonNullParam("platformFontLoader", platformFontLoader2);
					SettingsComposables.requireNonNullParam("createDefaultTypeface", createDefaultTypeface2);
					FontSource fontSource2 = typefaceRequest2.source;
					boolean systemSource = fontSource2 == null ? true : fontSource2 instanceof SystemFontSource;
					int i15 = typefaceRequest2.style;
					FontWeight fontWeight16 = typefaceRequest2.weight;
					if (systemSource) {
						((TypefaceProvider) (PlatformTypefaces) typefaceHolder.value).getClass();
						SettingsComposables.requireNonNullParam("fontWeight", fontWeight16);
						Typeface systemTypeface = TypefaceProvider.createTypeface(null, fontWeight16, i15);
						obj = new FontResult(systemTypeface, true);
					} else if (fontSource2 instanceof NamedFontSource) {
						PlatformTypefaces platformTypefaces = (PlatformTypefaces) typefaceHolder.value;
						NamedFontSource namedFontSource = (NamedFontSource) fontSource2;
						((TypefaceProvider) platformTypefaces).getClass();
						SettingsComposables.requireNonNullParam("name", namedFontSource);
						SettingsComposables.requireNonNullParam("fontWeight", fontWeight16);
						Typeface namedTypeface = TypefaceProvider.createTypeface(namedFontSource.name, fontWeight16, i15);
						obj = new FontResult(namedTypeface, true);
					} else {
						obj = null;
					}
					if (obj == null) {
						throw new IllegalStateException("Could not load font");
					}
				}
				return obj;
			}
			// Delivers the final outcome of an asynchronous font load while holding the holder's
			// lock, so these notifications never overlap other code synchronized on that lock.
			case 21: {
				FontLoadResult fontLoadResult = (FontLoadResult) p;
				SettingsComposables.requireNonNullParam("finalResult", fontLoadResult);
				ListenerHolder listenerHolder = (ListenerHolder) primary;
				TypefaceProvider lock = (TypefaceProvider) listenerHolder.lock;
				TypefaceRequest typefaceRequest3 = (TypefaceRequest) secondary;
				synchronized (lock) {
					// isSuccess decides the callback: onSuccess receives the request and the
					// result, onFailure only the request.
					if (fontLoadResult.isSuccess()) {
						((FontResultCallback) listenerHolder.callback).onSuccess(typefaceRequest3, fontLoadResult);
					} else {
						((FontResultCallback) listenerHolder.callback).onFailure(typefaceRequest3);
					}
				}
				return Unit.INSTANCE;
			}
			// Appends the secondary modifier after the incoming one and hands the combined chain
			// to primary.
			case 23: {
				Modifier modifier = (Modifier) p;
				SettingsComposables.requireNonNullParam("it", modifier);
				((androidx.compose.ui.node.a_2) primary).Z(modifier.then((Modifier) secondary));
				return Unit.INSTANCE;
			}
			// Builds navigation options for moving to primary. The pop-up settings come from a
			// fresh PopUpToOptions filled by POP_UP_SAVER, and both the enter and exit animations
			// are set to -1.
			case 26: {
				NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p;
				SettingsComposables.requireNonNullParam("$this$navOptions", navOptionsBuilder);
				Saver popUpSaver = Saver.POP_UP_SAVER;
				PopUpToOptions popUpToOptions = new PopUpToOptions();
				popUpSaver.invoke(popUpToOptions);
				NavOptionsConfig navOptionsConfig = navOptionsBuilder.config;
				navOptionsConfig.popUpToId = popUpToOptions.popUpToId;
				navOptionsConfig.popUpToInclusive = popUpToOptions.inclusive;
				navOptionsConfig.enterAnim = -1;
				navOptionsConfig.exitAnim = -1;
				NavDestination navDestination = (NavDestination) primary;
				// Only a graph that does not contain the current destination's parent restores its start destination
				boolean restoreStart = false;
				// Non-graph destinations never restore. When the controller has no current
				// destination, each element of the hierarchy is compared with null.
				if (navDestination instanceof NavGraph) {
					int rootId = NavDestination.ROOT_ID;
					DestinationSequence destinations = Hierarchy.hierarchyOf(navDestination);
					NavController navController = (NavController) secondary;
					Iterator iterator = destinations.iterator();
					restoreStart = true;
					while (iterator.hasNext()) {
						NavDestination destination = (NavDestination) iterator.next();
						NavDestination currentDestination = navController.getCurrentDestination();
						if (SettingsComposables.objectsEqual(destination, currentDestination != null ? currentDestination.parent : null)) {
							restoreStart = false;
							break;
						}
					}
				}
				if (restoreStart) {
					int i2 = NavGraph.START_ID;
					// The start destination is looked up from the controller's root graph, not
					// from primary. The restore id comes from a fresh RestoreOptions filled by
					// SAVE_STATE_SAVER.
					int i3 = NavGraphHelper.findStartDestination(((NavController) secondary).getGraph()).startDestinationId;
					Saver saveStateSaver = Saver.SAVE_STATE_SAVER;
					navOptionsBuilder.startDestinationId = i3;
					RestoreOptions restoreOptions = new RestoreOptions();
					saveStateSaver.invoke(restoreOptions);
					navOptionsBuilder.restoreStateId = restoreOptions.id;
				}
				return Unit.INSTANCE;
			}
			// Kinds 2, 25 and any other unlisted value are treated as completion handlers for a
			// DeferredState.
			default:
				onComplete((Throwable) p);
				return Unit.INSTANCE;
		}
	}

	/**
	 * Runs the setup of a DisposableEffect and returns the object the effect keeps. The default
	 * branch serves kind 28.
	 */
	public final DisposableEffectResult createDisposableEffect(DisposableEffectScope disposableEffectScope) {
		switch (kind) {
			case 6: {
				SettingsComposables.requireNonNullParam("$this$DisposableEffect", disposableEffectScope);
				InsetsHolder insetsHolder = (InsetsHolder) primary;
				View view = (View) secondary;
				insetsHolder.getClass();
				SettingsComposables.requireNonNullParam("view", view);
				// Reference counted: only the first effect on this holder wires the listener to
				// the view, and every effect increments the count, so later effects reuse that
				// wiring.
				if (insetsHolder.refCount == 0) {
					int[] iArr = InsetsConstants.values;
					InsetsListener insetsListener = insetsHolder.listener;
					InsetsHelper.attach(view, insetsListener);
					// Insets are requested at once only when the view is already in a window; the
					// attach-state listener covers a view attached later.
					if (view.isAttachedToWindow()) {
						view.requestApplyInsets();
					}
					view.addOnAttachStateChangeListener(insetsListener);
					view.setWindowInsetsAnimationCallback(insetsListener != null ? new InsetsAnimationCallback(insetsListener) : null);
				}
				insetsHolder.refCount++;
				// The handle carries the holder and the view so the release side can act on this
				// same pair.
				return new DisposeHandle(insetsHolder, 4, view);
			}
			case 8: {
				SettingsComposables.requireNonNullParam("$this$DisposableEffect", disposableEffectScope);
				LocationCallbacks locationCallbacks = (LocationCallbacks) primary;
				// Registers secondary on entry; the handle holds the same owner and object for
				// disposal.
				locationCallbacks.callbacks.add(secondary);
				return new DisposeHandle(locationCallbacks, 5, secondary);
			}
			case 11: {
				SettingsComposables.requireNonNullParam("$this$DisposableEffect", disposableEffectScope);
				MutableState mutableState = (MutableState) primary;
				StateObserver stateObserver = (StateObserver) secondary;
				// Nothing is registered here; all the work is left to the handle.
				return new DisposeHandle(mutableState, 6, stateObserver);
			}
			case 24: {
				SettingsComposables.requireNonNullParam("$this$DisposableEffect", disposableEffectScope);
				PopupPositioner popupPositioner = (PopupPositioner) primary;
				// Setting the provider and refreshing immediately makes the popup take the new
				// position without waiting for another change.
				popupPositioner.setPositionProvider((PositionProvider) secondary);
				popupPositioner.refresh();
				return new EmptyRememberObserver(1);
			}
			// Moves the controller's lifecycle observer to a new owner. An unchanged owner leaves
			// everything as is, so the observer is never added twice. A previous owner loses the
			// observer before the new owner gains it. The effect scope is not used.
			case 27: {
				NavControllerImpl navControllerImpl = (NavControllerImpl) primary;
				LifecycleOwner lifecycleOwner = (LifecycleOwner) secondary;
				navControllerImpl.getClass();
				SettingsComposables.requireNonNullParam("owner", lifecycleOwner);
				if (!SettingsComposables.objectsEqual(lifecycleOwner, navControllerImpl.lifecycleOwner)) {
					LifecycleOwner lifecycleOwner2 = navControllerImpl.lifecycleOwner;
					StateChangeObserver stateChangeObserver = navControllerImpl.lifecycleObserver;
					if (lifecycleOwner2 != null) {
						Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
						if (lifecycle != null) {
							lifecycle.removeObserver(stateChangeObserver);
						}
					}
					navControllerImpl.lifecycleOwner = lifecycleOwner;
					lifecycleOwner.getLifecycle().addObserver(stateChangeObserver);
				}
				return new EmptyRememberObserver(2);
			}
			default: {
				MutableState2 mutableState2 = (MutableState2) primary;
				androidx.navigation.compose.h_2 navigator = (androidx.navigation.compose.h_2) secondary;
				// Kind 28 pairs the state with the navigator in a handle.
				return new DisposeHandle(mutableState2, 9, navigator);
			}
		}
	}

	/**
	 * Draws the node's own content first and then a brush rectangle over it, so the brush covers
	 * the content. Kind 0 reads the brush from a BrushProvider on each draw, while other kinds use
	 * primary as the brush directly.
	 */
	public final void drawContent(ContentDrawScope contentDrawScope) {
		switch (kind) {
			case 0:
				SettingsComposables.requireNonNullParam("$this$onDrawWithContent", contentDrawScope);
				((DrawContentScope) contentDrawScope).drawContentNow();
				DrawScope.drawBrushRect(contentDrawScope, ((BrushProvider) primary).brush, (Shader) secondary, 0f, null, 60);
				return;
			default:
				SettingsComposables.requireNonNullParam("$this$onDrawWithContent", contentDrawScope);
				((DrawContentScope) contentDrawScope).drawContentNow();
				DrawScope.drawBrushRect(contentDrawScope, (Brush) primary, (Shader) secondary, 0f, null, 60);
				return;
		}
	}

	/**
	 * Kind 3 pushes the captured event into the controller's channel and ignores the throwable.
	 * Every other kind settles the pending future of a DeferredState.
	 */
	public final void onComplete(Throwable th) {
		switch (kind) {
			case 3: {
				((FlowController) primary).channel.update((FlowEvent) secondary);
				return;
			}
			default: {
				// A non-null throwable means failure: a cancellation cancels the future, and
				// anything else becomes its exception.
				if (th != null) {
					boolean z = th instanceof CancellationException;
					DeferredState deferredState = (DeferredState) primary;
					if (z) {
						// completed is set before the future is touched. result, pending and job
						// are cleared only when the future accepted this outcome; if the future
						// was already settled, they keep their values.
						deferredState.completed = true;
						PendingRequest pendingRequest = deferredState.pending;
						if (pendingRequest != null && pendingRequest.future.cancel(true)) {
							deferredState.result = null;
							deferredState.pending = null;
							deferredState.job = null;
						}
						return;
					}
					deferredState.completed = true;
					PendingRequest pendingRequest2 = deferredState.pending;
					if (pendingRequest2 != null && pendingRequest2.future.setException(th)) {
						deferredState.result = null;
						deferredState.pending = null;
						deferredState.job = null;
					}
					return;
				}
				// A null throwable means success: the value is read from the holder and set on the
				// future.
				DeferredState deferredState2 = (DeferredState) primary;
				Object obj = ((ValueHolder) secondary).get();
				deferredState2.completed = true;
				PendingRequest pendingRequest3 = deferredState2.pending;
				if (pendingRequest3 != null && pendingRequest3.future.set(obj)) {
					deferredState2.result = null;
					deferredState2.pending = null;
					deferredState2.job = null;
					return;
				}
				return;
			}
		}
	}

	/**
	 * Places children for kinds 7, 16, 17 and 18; the default branch serves kind 18.
	 */
	public final void layout(PlacementScope placementScope) {
		switch (kind) {
			// Places every item except secondary in list order, then secondary last, so the chosen
			// item comes after all the others. Items are compared by identity, and a null
			// secondary just places the whole list.
			case 7: {
				SettingsComposables.requireNonNullParam("$this$invoke", placementScope);
				List list = (List) primary;
				PagerItem pagerItem = (PagerItem) secondary;
				int size = list.size();
				for (int i = 0; i < size; i++) {
					PagerItem pagerItem2 = (PagerItem) list.get(i);
					if (pagerItem2 != pagerItem) {
						pagerItem2.layout(placementScope);
					}
				}
				if (pagerItem != null) pagerItem.layout(placementScope);
				return;
			}
			case 16: {
				SettingsComposables.requireNonNullParam("$this$layout", placementScope);
				// Places the child at the origin with the configured z-index.
				PlacementScope.placeAt((Placeable) primary, 0, 0, ((ZIndexConfig) secondary).zIndex);
				return;
			}
			case 17: {
				SettingsComposables.requireNonNullParam("$this$layout", placementScope);
				// Also places at the origin, but through a layer, passing the z-index.
				PlacementScope.placeWithLayer(placementScope, (Placeable) primary, 0, 0, ((PlaceableConfig) secondary).zIndex, 4);
				return;
			}
			default: {
				SettingsComposables.requireNonNullParam("$this$layout", placementScope);
				// Passes the configured alpha in the same slot that kind 17 uses for the z-index.
				PlacementScope.placeWithLayer(placementScope, (Placeable) primary, 0, 0, ((GraphicsLayerConfig) secondary).alpha, 4);
				return;
			}
		}
	}

	/**
	 * Reports whether the key event was handled; the result stays false unless a branch below
	 * claims the event.
	 */
	public final Boolean onKeyEvent(KeyEvent keyEvent) {
		boolean z = false;
		switch (kind) {
			case 9: {
				SettingsComposables.requireNonNullParam("keyEvent", keyEvent);
				KeyInputState keyInputState = (KeyInputState) primary;
				// Clears the selection only in selection mode, for key code 4 (KEYCODE_BACK) when
				// a_2.c returns 1. Any other key or mode is left unhandled.
				if (keyInputState.mode() == InputMode.Selection && keyEvent.getKeyCode() == 4 && androidx.compose.ui.input.key.a_2.c(keyEvent) == 1) {
					((SelectionHandler) secondary).clear(null);
					z = true;
				}
				return Boolean.valueOf(z);
			}
			default: {
				SettingsComposables.requireNonNullParam("keyEvent", keyEvent);
				InputDevice device = keyEvent.getDevice();
				// Only events from a non-virtual device that supports source 513, with a_2.c
				// returning 2, are considered. The first key that matches decides the action.
				if (device != null && device.supportsSource(513) && !device.isVirtual() && androidx.compose.ui.input.key.a_2.c(keyEvent) == 2) {
					if (AnimationSpecs.matchesKey(19, keyEvent)) {
						// Each directional key reports whatever moveFocus returns, so the key
						// stays unhandled when focus cannot move.
						z = ((FocusNavigator) primary).moveFocus(5);
					} else if (AnimationSpecs.matchesKey(20, keyEvent)) {
						z = ((FocusNavigator) primary).moveFocus(6);
					} else if (AnimationSpecs.matchesKey(21, keyEvent)) {
						z = ((FocusNavigator) primary).moveFocus(3);
					} else if (AnimationSpecs.matchesKey(22, keyEvent)) {
						z = ((FocusNavigator) primary).moveFocus(4);
					} else if (AnimationSpecs.matchesKey(23, keyEvent)) {
						InputConnectionHolder inputConnectionHolder = ((KeyInputState) secondary).connection;
						if (inputConnectionHolder != null && inputConnectionHolder.isActive()) {
							((TextInputService) inputConnectionHolder.service).sendRequest(InputRequest.ShowKeyboard);
						}
						z = true;
					}
				}
				return Boolean.valueOf(z);
			}
		}
	}
}
