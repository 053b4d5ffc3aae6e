/*
 * Implements many unrelated two-argument functions in one lambda class, where each shared constant
 * is an instance told apart only by the integer id fixed at construction. invoke switches on that
 * id. Ids 0 to 2 render a dimmed placeholder text through renderPlaceholder, ids 3 to 11 are fold
 * steps over context elements, ids 12 and 13 build serializers through buildClassType, and ids 14
 * and up take a scope and parameters and construct one object from dependencies resolved out of
 * that scope. The helper methods switch on the id again, so each one gives the intended result
 * only when called on the instance whose id invoke routes to it. The id is the only state, and it
 * never changes after construction.
 */
package app.garvovia;

import android.location.Geocoder;
import android.speech.tts.TextToSpeech;

import androidx.compose.material3.i1_2;

import app.autoscore.storage.LogStorage;
import app.cache.CacheType;
import app.clock.ClockProvider;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.context.CombinedContext;
import app.context.Context;
import app.context.ContextElement;
import app.context.Element;
import app.context.EmptyContext;
import app.core.Unit;
import app.coroutines.Dispatcher;
import app.di2.KSerializer;
import app.di2.SerializerProvider;
import app.functions.SuspendFunction2;
import app.keyinput.StringResources;
import app.keys.ContextKeyName;
import app.manager.ScoreManager;
import app.parameters.DefinitionParameters;
import app.preferences.PreferenceStore;
import app.qualifier.Qualifier;
import app.query.TripDao;
import app.recording.Recorder;
import recording.RecordingState;
import app.reflect.TypeRef;
import app.runtime.Lambda;
import app.runtime.Reflection;
import app.scene.GeocoderRepositoryImpl;
import app.scene.LocalDataSource;
import app.scene.Marker;
import app.scene.SceneDetector;
import app.scene.SceneRankProvider;
import app.scene.SceneSpeaker;
import repository.NotificationRepository;
import app.scene.ScopeEnvironmentImpl;
import app.scene.ScoreRepository;
import app.scene.SettingsHolder;
import app.scene.TripRepository;
import app.scene.TripRepositoryImpl;
import app.scope.KoinScope;
import app.serialization.SerializerRegistry;
import app.settings.SettingsReader;
import app.settings.SettingsRepository;
import app.timing.Clock2;
import app.ui.graphics.ColorUtils;
import app.ui.saver.TextStyle;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.util.Utils;
import app.values.ContextValue;
import device.info.DeviceIdSource;
import device.info.DeviceModelProvider;
import ui.state.NotificationViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambda shared by several call sites; {@code id} selects which body runs.
 */
public final class DiDefinitions extends Lambda implements SuspendFunction2 {
  /**
   * Ids 0 to 2 differ only in the string resource shown and the cache type passed into the text
   * style.
   */
  public static final DiDefinitions OPINION_HINT_TEXT = new DiDefinitions(0);

  public static final DiDefinitions EMPTY_CAR_TEXT = new DiDefinitions(1);

  public static final DiDefinitions EMPTY_NICKNAME_TEXT = new DiDefinitions(2);

  /**
   * Ids 3 to 11 take an accumulator as the first argument and an Element as the second, in the
   * shape of a fold step.
   */
  public static final DiDefinitions STRING_ACCUMULATOR = new DiDefinitions(3);

  public static final DiDefinitions CONTEXT_MERGE = new DiDefinitions(4);

  public static final DiDefinitions CONTEXT_MERGE_COPY = new DiDefinitions(5);

  public static final DiDefinitions BOOLEAN_PASS = new DiDefinitions(6);

  public static final DiDefinitions EQUALS_CHECK = new DiDefinitions(7);

  public static final DiDefinitions INT_INCREMENT = new DiDefinitions(8);

  public static final DiDefinitions IDENTITY_SECOND = new DiDefinitions(9);

  public static final DiDefinitions NULL_PROVIDER = new DiDefinitions(10);

  public static final DiDefinitions PASS_THROUGH_ITEM = new DiDefinitions(11);

  /**
   * Ids 12 and 13 both build a serializer; only 13 wraps a non-null result afterwards.
   */
  public static final DiDefinitions CLASS_TYPE_BUILDER = new DiDefinitions(12);

  public static final DiDefinitions CLASS_TYPE_BUILDER_NULLABLE = new DiDefinitions(13);

  /**
   * Ids 14 to 29 are definitions; each checks that the receiver and the parameters are non-null,
   * and the receiver name in that check (single, factory or viewModel) follows the constant's
   * prefix.
   */
  public static final DiDefinitions SINGLE_RECORDER = new DiDefinitions(14);

  public static final DiDefinitions SINGLE_RECORDING_STATE = new DiDefinitions(15);

  public static final DiDefinitions VIEW_MODEL_NOTIFICATION = new DiDefinitions(16);

  public static final DiDefinitions FACTORY_DEVICE_MODEL_PROVIDER = new DiDefinitions(17);

  public static final DiDefinitions SINGLE_CLOCK_PROVIDER = new DiDefinitions(18);

  public static final DiDefinitions FACTORY_LOCAL_DATA_SOURCE = new DiDefinitions(19);

  public static final DiDefinitions FACTORY_SCENE_DETECTOR = new DiDefinitions(20);

  public static final DiDefinitions FACTORY_GEOCODER_REPOSITORY = new DiDefinitions(21);

  public static final DiDefinitions FACTORY_TRIP_REPOSITORY = new DiDefinitions(22);

  public static final DiDefinitions FACTORY_TRIP_REPOSITORY_IMPL = new DiDefinitions(23);

  public static final DiDefinitions FACTORY_SCENE_RANK_PROVIDER = new DiDefinitions(24);

  public static final DiDefinitions SINGLE_SCOPE_ENVIRONMENT = new DiDefinitions(25);

  public static final DiDefinitions SINGLE_SCORE_REPOSITORY = new DiDefinitions(26);

  public static final DiDefinitions SINGLE_SCENE_SPEAKER = new DiDefinitions(27);

  public static final DiDefinitions FACTORY_SETTINGS_REPOSITORY = new DiDefinitions(28);

  public static final DiDefinitions FACTORY_EMPTY_SETTINGS_REPOSITORY = new DiDefinitions(29);

  /**
   * Read by invoke and by all three helpers; any id not matched by an explicit case, including 29
   * and any value above it or below zero, reaches invoke's default branch and builds a
   * SettingsReader.
   */
  public final int id;

  public DiDefinitions(int i1) {
    // Declares an arity of two, matching invoke's two parameters.
    super(2);
    this.id = i1;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Returned by the three rendering cases, which produce no value of their own.
    Unit unit = Unit.INSTANCE;
    switch (id) {
      case 0: {
        // The second argument carries the composer's change flags; renderPlaceholder switches on
        // the same id to choose which text to show.
        renderPlaceholder((Composer) p1, ((Number) p2).intValue());
        return unit;
      }
      case 1: {
        renderPlaceholder((Composer) p1, ((Number) p2).intValue());
        return unit;
      }
      case 2: {
        renderPlaceholder((Composer) p1, ((Number) p2).intValue());
        return unit;
      }
      case 3: {
        String acc1 = (String) p1;
        Element element1 = (Element) p2;
        Utils.requireNonNullParam("acc", acc1);
        Utils.requireNonNullParam("element", element1);
        // An empty accumulator yields only the element's text, so the list starts without a
        // leading separator; with acc "" and element E the result is "E", and with acc "A" it is
        // "A, E".
        return (acc1.length() != 0 ? 0 : 1) != 0 ? element1.toString() : acc1 + ", " + element1;
      }
      // Both ids go through mergeContext with the arguments swapped into (element, acc) order;
      // inside it only id 4 applies the ordering logic, and id 5 falls to plain plus.
      case 4:
      case 5: {
        Context ctx1 = (Context) p1;
        return mergeContext((Element) p2, ctx1);
      }
      case 6: {
        // Returns the accumulator unchanged; the cast of the second argument still throws
        // ClassCastException if it is not an Element.
        boolean bool1 = (Boolean) p1;
        Element element1 = (Element) p2;
        return bool1;
      }
      case 7: {
        // Compares the two arguments with each other rather than with an element field, and
        // returns the result boxed.
        return Utils.objectsEqual(p1, p2);
      }
      case 8: {
        // Counts elements: folding from 0 over three elements yields 1, 2 and then 3, ignoring
        // each element's content.
        int acc1 = ((Number) p1).intValue();
        Element element1 = (Element) p2;
        return acc1 + 1;
      }
      case 9: {
        // Keeps the first argument, so folding with this step returns the initial value unchanged.
        Element element1 = (Element) p2;
        return p1;
      }
      case 10: {
        // The accumulator is handed to Clock2.consume and the step always returns null.
        Clock2.consume(p1);
        Element element1 = (Element) p2;
        return null;
      }
      case 11: {
        // Returns the accumulated ContextValue unchanged once both arguments pass their casts.
        ContextValue contextValue = (ContextValue) p1;
        Element element1 = (Element) p2;
        return contextValue;
      }
      case 12: {
        // The list holds the type arguments for clazz; which serializer form comes back depends on
        // this instance's id inside buildClassType.
        return buildClassType((TypeRef) p1, (List) p2);
      }
      case 13: {
        return buildClassType((TypeRef) p1, (List) p2);
      }
      case 14: {
        // Every definition case follows one pattern: cast, null-check with the receiver's name,
        // then resolve dependencies with get(null, class, qualifier) in the order the constructor
        // takes them.
        KoinScope single = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$single", single);
        Utils.requireNonNullParam("it", it1);
        // Takes no dependencies from the scope, so the scope argument is only null-checked.
        return new Recorder(0);
      }
      case 15: {
        KoinScope single = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$single", single);
        Utils.requireNonNullParam("it", it1);
        return new RecordingState();
      }
      case 16: {
        KoinScope viewModel = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$viewModel", viewModel);
        Utils.requireNonNullParam("it", it1);
        // The view model takes its repository from the same scope that is building it, with no
        // qualifier.
        NotificationRepository scopeEnvironment = (NotificationRepository) viewModel.get(null, Reflection.toKClass(NotificationRepository.class), null);
        return new NotificationViewModel(scopeEnvironment);
      }
      case 17: {
        KoinScope factory = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$factory", factory);
        Utils.requireNonNullParam("it", it1);
        return new DeviceModelProvider();
      }
      case 18: {
        KoinScope single = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$single", single);
        Utils.requireNonNullParam("it", it1);
        return new ClockProvider();
      }
      case 19: {
        KoinScope factory = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$factory", factory);
        Utils.requireNonNullParam("it", it1);
        app.query.DatabaseProvider tripDatabase = (app.query.DatabaseProvider) factory.get(null, Reflection.toKClass(app.trip.data.TripStore.class), null);
        // The dispatcher is requested under this named qualifier instead of the unqualified
        // Dispatcher entry; the same name is rebuilt in each case that needs it.
        Qualifier qualifier = new Qualifier("HalDispatchers.IO");
        Dispatcher dispatcher = (Dispatcher) factory.get(null, Reflection.toKClass(Dispatcher.class), qualifier);
        return new LocalDataSource(tripDatabase, dispatcher);
      }
      case 20: {
        KoinScope factory = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$factory", factory);
        Utils.requireNonNullParam("it", it1);
        // Four separate lookups whose results are passed straight to the constructor in the same
        // order.
        RecordingState recordingState = (RecordingState) factory.get(null, Reflection.toKClass(RecordingState.class), null);
        LogStorage logStorage = (LogStorage) factory.get(null, Reflection.toKClass(LogStorage.class), null);
        SettingsHolder settingsHolder = (SettingsHolder) factory.get(null, Reflection.toKClass(SettingsHolder.class), null);
        DeviceIdSource deviceIdSource = (DeviceIdSource) factory.get(null, Reflection.toKClass(DeviceIdSource.class), null);
        return new SceneDetector(recordingState, logStorage, settingsHolder, deviceIdSource);
      }
      case 21: {
        KoinScope factory = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$factory", factory);
        Utils.requireNonNullParam("it", it1);
        // The geocoder comes from the scope instead of being created here, so its own definition
        // decides how it is configured.
        Geocoder geocoder = (Geocoder) factory.get(null, Reflection.toKClass(Geocoder.class), null);
        Qualifier qualifier = new Qualifier("HalDispatchers.IO");
        Dispatcher dispatcher = (Dispatcher) factory.get(null, Reflection.toKClass(Dispatcher.class), qualifier);
        return new GeocoderRepositoryImpl(geocoder, dispatcher);
      }
      case 22: {
        KoinScope factory = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$factory", factory);
        Utils.requireNonNullParam("it", it1);
        // The recording state, trip DAO and IO-qualified dispatcher are looked up in this order
        // and passed to the constructor positionally.
        RecordingState recordingState = (RecordingState) factory.get(null, Reflection.toKClass(RecordingState.class), null);
        TripDao tripDao = (TripDao) factory.get(null, Reflection.toKClass(TripDao.class), null);
        Qualifier qualifier = new Qualifier("HalDispatchers.IO");
        Dispatcher dispatcher = (Dispatcher) factory.get(null, Reflection.toKClass(Dispatcher.class), qualifier);
        return new TripRepository(recordingState, tripDao, dispatcher);
      }
      case 23: {
        KoinScope factory = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$factory", factory);
        Utils.requireNonNullParam("it", it1);
        Qualifier qualifier = new Qualifier("HalDispatchers.IO");
        Dispatcher dispatcher = (Dispatcher) factory.get(null, Reflection.toKClass(Dispatcher.class), qualifier);
        // Needs six dependencies; the constructor order is dispatcher, settings, trip DAO, the
        // store lookup, the tracker lookup and log storage.
        SettingsRepository settingsRepository = (SettingsRepository) factory.get(null, Reflection.toKClass(SettingsRepository.class), null);
        TripDao tripDao = (TripDao) factory.get(null, Reflection.toKClass(TripDao.class), null);
        app.query.ScoreDao tripDatabase = (app.query.ScoreDao) factory.get(null, Reflection.toKClass(app.trip.data.TripStore.class), null);
        gg.LocationTracker scoreCalculator = (gg.LocationTracker) factory.get(null, Reflection.toKClass(app.analytics.AnalyticsTracker.class), null);
        LogStorage logStorage = (LogStorage) factory.get(null, Reflection.toKClass(LogStorage.class), null);
        return new TripRepositoryImpl(dispatcher, settingsRepository, tripDao, tripDatabase, scoreCalculator, logStorage);
      }
      case 24: {
        KoinScope factory = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$factory", factory);
        Utils.requireNonNullParam("it", it1);
        // Only the marker is needed; because this is a factory, each request builds a new provider
        // around the resolved marker.
        Marker marker = (Marker) factory.get(null, Reflection.toKClass(Marker.class), null);
        return new SceneRankProvider(marker);
      }
      case 25: {
        KoinScope single = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$single", single);
        Utils.requireNonNullParam("it", it1);
        // Built once per single definition around the scope's log storage.
        LogStorage logStorage = (LogStorage) single.get(null, Reflection.toKClass(LogStorage.class), null);
        return new ScopeEnvironmentImpl(logStorage);
      }
      case 26: {
        KoinScope single = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$single", single);
        Utils.requireNonNullParam("it", it1);
        TripDao tripDao = (TripDao) single.get(null, Reflection.toKClass(TripDao.class), null);
        Marker marker = (Marker) single.get(null, Reflection.toKClass(Marker.class), null);
        Qualifier qualifier = new Qualifier("HalDispatchers.IO");
        Dispatcher dispatcher = (Dispatcher) single.get(null, Reflection.toKClass(Dispatcher.class), qualifier);
        // The fourth dependency comes from the Preferences entry and is passed last.
        app.settings.Preferences scoreCalculator = (app.settings.Preferences) single.get(null, Reflection.toKClass(app.settings.Preferences.class), null);
        return new ScoreRepository(tripDao, marker, dispatcher, scoreCalculator);
      }
      case 27: {
        KoinScope single = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$single", single);
        Utils.requireNonNullParam("it", it1);
        TextToSpeech textToSpeech = (TextToSpeech) single.get(null, Reflection.toKClass(TextToSpeech.class), null);
        RecordingState recordingState = (RecordingState) single.get(null, Reflection.toKClass(RecordingState.class), null);
        Qualifier qualifier = new Qualifier("HalDispatchers.IO");
        Dispatcher dispatcher = (Dispatcher) single.get(null, Reflection.toKClass(Dispatcher.class), qualifier);
        // The Android Context is resolved from the scope like any other dependency, alongside the
        // speech engine and the dispatcher.
        android.content.Context context = (android.content.Context) single.get(null, Reflection.toKClass(android.content.Context.class), null);
        return new SceneSpeaker(textToSpeech, recordingState, dispatcher, context);
      }
      case 28: {
        KoinScope factory = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$factory", factory);
        Utils.requireNonNullParam("it", it1);
        // Both this case and the default one resolve a PreferenceStore; this one wraps it in a
        // SettingsRepository and the default wraps it in a SettingsReader.
        PreferenceStore preferenceStore = (PreferenceStore) factory.get(null, Reflection.toKClass(PreferenceStore.class), null);
        return new SettingsRepository(preferenceStore);
      }
      default: {
        KoinScope factory = (KoinScope) p1;
        DefinitionParameters it1 = (DefinitionParameters) p2;
        Utils.requireNonNullParam("$this$factory", factory);
        Utils.requireNonNullParam("it", it1);
        PreferenceStore preferenceStore = (PreferenceStore) factory.get(null, Reflection.toKClass(PreferenceStore.class), null);
        return new SettingsReader(preferenceStore);
      }
    }
  }

  // Folds an element into the accumulated context; the ScoreManager.KEY element is kept outermost.
  public final Context mergeContext(Element element, Context acc) {
    // Starts as the element itself, which is the answer when acc holds nothing besides an entry
    // with the element's key.
    Context result = element;
    switch (id) {
      case 4: {
        Utils.requireNonNullParam("acc", acc);
        Utils.requireNonNullParam("element", element);
        // Dropping the element's key first makes a new element replace an older one with the same
        // key instead of appearing twice.
        Context left = acc.minusKey(element.getKey());
        EmptyContext empty = EmptyContext.EMPTY;
        if (left != empty) {
          ScoreManager scoreManager = ScoreManager.KEY;
          // Looks for the ScoreManager.KEY entry in what remains so it can be pulled out and
          // placed on the outer left.
          ContextElement contextElement = (ContextElement) left.get(scoreManager);
          if (contextElement == null) {
            // Without that entry the new element goes on the left and the remaining context is
            // nested on the right.
            result = new CombinedContext(element, left);
          } else {
            // Example: acc holds A and S, where S is the KEY entry, and element B is added; left
            // keeps A and S, minusKey is just A, and the result is Combined(S, Combined(B, A)).
            // With acc holding only S, the result is Combined(S, B).
            Context minusKey = left.minusKey(scoreManager);
            if (minusKey == empty) {
              result = new CombinedContext(contextElement, element);
            } else {
              result = new CombinedContext(contextElement, new CombinedContext(element, minusKey));
            }
          }
        }
        return result;
      }
      default: {
        // Id 5 ends here and leaves the merge rules to the context's own plus.
        return acc.plus(element);
      }
    }
  }

  public final KSerializer buildClassType(TypeRef clazz, List types) {
    switch (id) {
      case 12: {
        Utils.requireNonNullParam("clazz", clazz);
        Utils.requireNonNullParam("types", types);
        // Resolves one serializer for each entry of types from the default registry before the
        // class serializer is built.
        ArrayList typeArgumentSerializers = Utils.typeArgumentSerializers(SerializerRegistry.DEFAULT, types, true);
        // Stops here if the type argument serializers could not be resolved.
        Utils.checkNotNull(typeArgumentSerializers);
        // Id 12 returns createSerializer's result as is, including null.
        return Utils.createSerializer(clazz, typeArgumentSerializers, new SerializerProvider(0, types));
      }
      default: {
        Utils.requireNonNullParam("clazz", clazz);
        Utils.requireNonNullParam("types", types);
        ArrayList typeArgumentSerializers = Utils.typeArgumentSerializers(SerializerRegistry.DEFAULT, types, true);
        Utils.checkNotNull(typeArgumentSerializers);
        // Same construction as id 12, except that the provider is created with 1 instead of 0.
        KSerializer serializer = Utils.createSerializer(clazz, typeArgumentSerializers, new SerializerProvider(1, types));
        // A null from createSerializer is passed back as null, and only a real serializer is
        // wrapped.
        return serializer != null ? ContextKeyName.wrapKey(serializer) : null;
      }
    }
  }

  /**
   * Id 0 shows the opinion hint, id 1 the empty car text, and any other id the empty nickname
   * text; the composer argument is used both to resolve the string and to emit the text.
   */
  public final void renderPlaceholder(Composer p, int key) {
    switch (id) {
      case 0: {
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((key & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) p;
          if (composerImpl.isSkipping()) {
            composerImpl.skipCurrentGroup();
            return;
          }
        }
        // The string is resolved through the composer so the resource is read within the current
        // composition.
        String text = StringResources.stringResource(com.honda.RoadPerformance.R.string.opinion_hint_text, p);
        TextStyle style = AppTypography.DEFAULT.body;
        // PERSISTENT is used only in this branch; the other two ids pass TEMPORARY at the same
        // argument position.
        CacheType cacheType = CacheType.PERSISTENT;
        // Body typography merged with colorSlot28 at 0.3 alpha gives the dimmed look; all three
        // branches use this exact call shape, so a style change here must be repeated in the other
        // two.
        i1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(style, ColorUtils.withAlpha(AppColors.colorSlot28, (float) 0.3), 0L, cacheType, null, null, null, null, 0L, 16777210), p, 0, 0, 65534);
        return;
      }
      case 1: {
        // Same early exit as id 0; it has to come before any text is emitted so that a skipped
        // group emits nothing.
        if ((key & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) p;
          if (composerImpl.isSkipping()) {
            composerImpl.skipCurrentGroup();
            return;
          }
        }
        String text = StringResources.stringResource(com.honda.RoadPerformance.R.string.empty_car, p);
        TextStyle style = AppTypography.DEFAULT.body;
        CacheType cacheType2 = CacheType.TEMPORARY;
        i1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(style, ColorUtils.withAlpha(AppColors.colorSlot28, (float) 0.3), 0L, cacheType2, null, null, null, null, 0L, 16777210), p, 0, 0, 65534);
        return;
      }
      default: {
        // Any id other than 0 and 1 ends up here, so invoke's cases 0 to 2 are the only callers
        // that pick a specific text.
        if ((key & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) p;
          if (composerImpl.isSkipping()) {
            composerImpl.skipCurrentGroup();
            return;
          }
        }
        String text = StringResources.stringResource(com.honda.RoadPerformance.R.string.empty_nickname, p);
        TextStyle style = AppTypography.DEFAULT.body;
        // Shares the TEMPORARY cache type with id 1, and differs from it only in the string
        // resource.
        CacheType cacheType3 = CacheType.TEMPORARY;
        i1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(style, ColorUtils.withAlpha(AppColors.colorSlot28, (float) 0.3), 0L, cacheType3, null, null, null, null, 0L, 16777210), p, 0, 0, 65534);
        return;
      }
    }
  }
}
