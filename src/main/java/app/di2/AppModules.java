/*
 * Thirty shared one-argument function objects differ only in the integer index each was built
 * with, and invoke picks its work by that index. Indices 6 through 28, plus 29 and any other
 * unlisted value, fill a dependency-injection module with singleton and factory definitions. Most
 * of these definitions are also stored in module.mappings under an extra type and qualifier, so a
 * lookup by interface or qualifier reaches the provider. Index 0 finds a serializer for a class, 2
 * declares five descriptor elements, 3 renders a map entry as text, and 4 and 5 convert their
 * argument. Apart from the final index, all state lives in the module or builder passed in.
 */
package app.di2;

import android.hardware.SensorManager;
import android.location.Geocoder;
import android.location.LocationManager;
import android.speech.tts.TextToSpeech;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTrackerImpl;
import app.autoscore.storage.FileStorageManager;
import app.autoscore.storage.LogStorage;
import app.background.AppContextProvider;
import app.background.SceneLogsChecker;
import app.background.SceneValidator;
import app.background.ServiceDispatcher;
import app.background.SessionTracker;
import app.background.TimerDispatcher;
import app.check.SceneCheck;
import app.checks.ContextSource;
import app.common.ModuleLambdas;
import app.garvovia.DiDefinitions;
import device.info.DeviceIdSource;
import device.info.DeviceModelProvider;
import app.di.AuthHolder;
import app.di.ClockHolder;
import app.di.DatabaseDefinition;
import app.di.DispatcherDefinition;
import app.di.ProviderHolder;
import app.di.SceneDefinition;
import app.di.SceneHolder;
import app.di.ServiceDefinitions;
import app.di.ServiceDefinitions2;
import app.di.SessionDefinition;
import app.di.SessionHolder;
import app.di.SpeedDefinition;
import app.drive.screen.TripViewModel;
import app.recording.Recorder;
import recording.RecordingState;
import app.help.HelpViewModel;
import app.layout2.ModuleFactory;
import app.notification.AppIntents;
import app.notification.NotificationChannels;
import app.notification.NotificationStyle;
import app.share.ShareViewModel;
import app.preferences.PreferenceReader;
import app.preferences.PreferenceStore;
import app.channels.NotificationChannelFactory;
import app.logs.LogRepository;
import app.scene.InstantConverter;
import app.scene.GeocoderRepositoryImpl;
import app.scene.LocalDataSource;
import repository.NotificationRepository;
import app.scene.Marker;
import app.scene.RankQuery;
import app.scene.SceneDetector;
import app.scene.SceneRankProvider;
import app.scene.SceneSource;
import app.scene.SceneSpeaker;
import app.scene.SceneStore;
import app.scene.ScopeEnvironmentImpl;
import app.scene.ScoreFeedback;
import app.scene.ScoreRepository;
import app.scene.TripRepository;
import app.scene.TripRepository2;
import app.scene.TripRepositoryImpl;
import app.scene.SettingsHolder;
import app.sensor.SensorHardware;
import app.sensor.SensorRepository;
import app.sensors.SensorProvider;
import app.settings.SettingsReader;
import app.settings.SettingsRepository;
import app.main.SpeedTrackingViewModel;
import app.clock.ClockProvider;
import app.support.AppSupport;
import app.preferences.PreferenceSource;
import app.speed.GpsSpeedSource;
import app.speed.MockSpeedSource;
import app.speed.SpeedSource;
import app.query.TripDao;
import app.trip.data.TripStore;
import app.trip.history.HistoryViewModel;
import app.service.DeviceDataSource;

import base.Unit;

import beans.Definition;
import beans.DefinitionKind;

import builtins.BuiltinSerializers;

import app.settings3.SettingsComposables;

import collections.CollectionsKt;
import collections.EmptyList;

import columns.ColumnHelper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obvelin.apps.autoscore.core.database.HalDatabase;
import com.obvelin.apps.autoscore.core.domain.usecase.WeeklyNotificationWorker;

import coroutines.CoroutineDispatcher;
import coroutines.CoroutineScope;

import descriptors.DescriptorBuilder;

import entries.EntryDefaults;
import entries.EntryHolder;

import entrytypes.EntryType;

import functions.Function1;

import helpers.ConstraintHelper;

import java.util.Collection;
import java.util.Map;

import jsonelements.DeferredDescriptor;
import jsonelements.JsonNode;

import jsonstrings.StringQuoting;

import modules.DiModule;

import naming.ClassNames;

import nullability.ContextKeyName;

import providers.FactoryProvider;
import providers.InstanceProvider;
import providers.SingletonProvider;

import qualifiers.NamedQualifier;

import reflect.KotlinClass;

import registry.Clock2;

import runtime.KotlinClassRef;
import runtime.KotlinClasses;
import runtime.Lambda;

import scopes.ScopeDefaults;

import serializers.SerializerLookup;

import app.settings2.SplashPresetFactory;

import ui.state.NotificationViewModel;

/**
 * Extends Lambda and implements Function1, so any instance can be passed where a one-argument
 * function is expected. The final index field is the whole per-instance state, and three switches
 * read it: invoke, buildJsonDescriptor and defineModule. To see what a constant does, follow its
 * index through those switches rather than its field name.
 */
public final class AppModules extends Lambda implements Function1 {

    /**
     * Index 0: invoke treats the argument as a class and returns a serializer for it, or null when
     * none is found.
     */
    public static final AppModules jsonElementMapper = new AppModules(0);
    /**
     * Index 1: invoke passes the argument to buildJsonDescriptor, whose case 1 only hands the
     * builder to the null-parameter check and declares no elements.
     */
    public static final AppModules jsonPrimitiveDescriptor = new AppModules(1);
    /**
     * Index 2: buildJsonDescriptor takes its default branch for this index and declares the five
     * elements JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, in that order.
     */
    public static final AppModules jsonNullDescriptor = new AppModules(2);
    /**
     * Index 3: invoke turns a Map.Entry into text of the form quoted key, colon, value.
     */
    public static final AppModules jsonLiteralDescriptor = new AppModules(3);
    /**
     * Index 4: invoke takes the value held by an EntryHolder and returns the result of
     * ModuleLambdas.fromEntry on it.
     */
    public static final AppModules jsonObjectDescriptor = new AppModules(4);
    /**
     * Index 5: invoke returns ClassNames.forClass for a class argument.
     */
    public static final AppModules jsonArrayDescriptor = new AppModules(5);
    /**
     * Index 6: registers three RecordingState singletons, two named and one unqualified, plus a
     * Recorder singleton.
     */
    public static final AppModules sceneExtractorModule = new AppModules(6);
    /**
     * Index 7: registers a single NotificationViewModel factory and nothing else.
     */
    public static final AppModules sceneDataModule = new AppModules(7);
    /**
     * Index 8: registers a DeviceModelProvider factory and also keys it under DeviceIdSource.
     */
    public static final AppModules wrappedSettingsModule = new AppModules(8);
    /**
     * Index 9: includes three holder values, then registers a ClockProvider singleton.
     */
    public static final AppModules sceneRepositoryModule = new AppModules(9);
    /**
     * Index 10: registers a CoroutineScope singleton under the qualifier "ApplicationScope".
     */
    public static final AppModules geoLocationModule = new AppModules(10);
    /**
     * Index 11: includes the session holder value and registers TripDao and TripStore factories.
     */
    public static final AppModules weatherSpeedModule = new AppModules(11);
    /**
     * Index 12: the largest branch. It registers qualified SceneSource, Marker, ScoreFeedback and
     * TripRepository2 singletons, unqualified scene singletons, and a series of repository and
     * provider factories.
     */
    public static final AppModules deviceRepositoryModule = new AppModules(12);
    /**
     * Index 13: registers a PreferenceStore singleton plus SettingsRepository and SettingsReader
     * factories, the last one keyed under PreferenceReader.
     */
    public static final AppModules notificationModule = new AppModules(13);
    /**
     * Index 14: registers a HalDatabase singleton.
     */
    public static final AppModules halDatabaseModule = new AppModules(14);
    /**
     * Index 15: registers two CoroutineDispatcher factories named "HalDispatchers.IO" and
     * "HalDispatchers.Default".
     */
    public static final AppModules databaseModule = new AppModules(15);
    /**
     * Index 16: registers three SceneCheck factories, an AppContextProvider keyed as
     * ContextSource, and a WeeklyNotificationWorker factory.
     */
    public static final AppModules dispatcherModule = new AppModules(16);
    /**
     * Index 17: registers a TripViewModel factory.
     */
    public static final AppModules analyticsModule = new AppModules(17);
    /**
     * Index 18: registers a HelpViewModel factory from ServiceDefinitions.HELP_VIEW_MODEL.
     */
    public static final AppModules sensorModule = new AppModules(18);
    /**
     * Index 19: registers a FileStorageManager factory keyed under LogStorage.
     */
    public static final AppModules trackingModule = new AppModules(19);
    /**
     * Index 20: registers FirebaseAnalytics and AnalyticsTrackerImpl singletons, the latter keyed
     * as AnalyticsTracker.
     */
    public static final AppModules lifecycleModule = new AppModules(20);
    /**
     * Index 21: registers DeviceDataSource and NotificationChannelFactory singletons and a
     * PreferenceSource factory.
     */
    public static final AppModules workerModule = new AppModules(21);
    /**
     * Index 22: registers a SpeedTrackingViewModel factory.
     */
    public static final AppModules locationServicesModule = new AppModules(22);
    /**
     * Index 23: registers a ShareViewModel factory.
     */
    public static final AppModules speedTrackingModule = new AppModules(23);
    /**
     * Index 24: registers singletons for four platform services and two speed sources, plus two
     * SensorProvider factories.
     */
    public static final AppModules sensorProviderModule = new AppModules(24);
    /**
     * Index 25: registers a HelpViewModel factory from the same ServiceDefinitions.HELP_VIEW_MODEL
     * value that index 18 uses.
     */
    public static final AppModules scoreModule = new AppModules(25);
    /**
     * Index 26: includes the provider holder value and registers a SpeedSource singleton and a
     * SensorProvider factory, each under its own name qualifier.
     */
    public static final AppModules summaryModule = new AppModules(26);
    /**
     * Index 27: registers a LogRepository singleton.
     */
    public static final AppModules settingsModule = new AppModules(27);
    /**
     * Index 28: registers a HistoryViewModel factory.
     */
    public static final AppModules weeklyNotificationModule = new AppModules(28);
    /**
     * Index 29 has no case of its own in either switch, so both invoke and defineModule send it to
     * their default branches, which register the NotificationChannels and NotificationStyle
     * singletons.
     */
    public static final AppModules reportModule = new AppModules(29);

    /**
     * Set once in the constructor and read by every switch. Values 0 to 28 match explicit cases in
     * invoke. Any other int, 29 included, lands in the default branches, which register the
     * notification definitions.
     */
    public final int index;

    /**
     * Passes 1 to the Lambda base constructor, matching the single argument that invoke accepts.
     * The constructor is public and does not check i, so a new instance with, say, index 40
     * behaves like index 29 when invoked.
     */
    public AppModules(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Reached from invoke only with indices 1 and 2. Case 1 returns right after the builder check.
     * Every other index, 2 in practice, falls into the default block and declares five named
     * elements on the builder, one call per element, in a fixed order.
     */
    public final void buildJsonDescriptor(DescriptorBuilder builder) {
        switch (this.index) {
            case 1:
                SettingsComposables.requireNonNullParam("$this$null", builder);
                return;
            default:
                {
                    SettingsComposables.requireNonNullParam("$this$buildSerialDescriptor", builder);
                    SplashPresetFactory primitiveStep = SplashPresetFactory.settingsStep;
                    // Each element's descriptor is wrapped in a DeferredDescriptor around a
                    // SplashPresetFactory constant, not built here. That keeps this method free of
                    // the element types' own descriptors.
                    DeferredDescriptor primitiveDescriptor = new DeferredDescriptor(primitiveStep);
                    // One EmptyList instance is reused as the annotation list for all five
                    // elements, and each builder.element call passes false as its last argument.
                    EmptyList annotations = EmptyList.INSTANCE;
                    builder.element("JsonPrimitive", primitiveDescriptor, annotations, false);
                    // The constants mapStep, carStep, permissionStep and finishStep are paired
                    // with JsonNull, JsonLiteral, JsonObject and JsonArray in this order. Changing
                    // a pairing changes which deferred descriptor an element gets.
                    SplashPresetFactory nullStep = SplashPresetFactory.mapStep;
                    builder.element("JsonNull", new DeferredDescriptor(nullStep), annotations, false);
                    SplashPresetFactory literalStep = SplashPresetFactory.carStep;
                    builder.element("JsonLiteral", new DeferredDescriptor(literalStep), annotations, false);
                    SplashPresetFactory objectStep = SplashPresetFactory.permissionStep;
                    builder.element("JsonObject", new DeferredDescriptor(objectStep), annotations, false);
                    SplashPresetFactory arrayStep = SplashPresetFactory.finishStep;
                    builder.element("JsonArray", new DeferredDescriptor(arrayStep), annotations, false);
                    return;
                }
        }
    }

    /**
     * Every case follows the same recipe. It builds a Definition from the root scope qualifier,
     * the primary class, an optional NamedQualifier, the creating lambda and a kind. It registers
     * that definition, and for most definitions it adds a lookup type to secondaryTypes and puts
     * the provider into module.mappings under ColumnHelper.indexKey(type, qualifier,
     * scopeQualifier). Singletons go through Clock2.register and are queued with addEagerInstance
     * when module.createdAtStart is set. Factories go through ConstraintHelper.registerFactory or
     * addFactory and are never queued.
     */
    public final void defineModule(DiModule module) {
        switch (this.index) {
            case 6:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    // One AppSupport value backs both SpeedDefinition lambdas below. They differ
                    // only in the second argument, 0 or 1, and in the qualifier their definitions
                    // carry.
                    AppSupport support = new AppSupport(22);
                    NamedQualifier mobileQualifier = new NamedQualifier("SceneExtractorMobile");
                    SpeedDefinition mobileDefinition = new SpeedDefinition(support, 0);
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    // Both RecordingState singletons share a primary class. They can coexist
                    // because indexKey receives different qualifiers ("SceneExtractorMobile" and
                    // "SceneExtractorDa"), so their mappings keys differ.
                    SingletonProvider mobileProvider = Clock2.register(new Definition(root, KotlinClasses.of(RecordingState.class), mobileQualifier, mobileDefinition, singleton), module);
                    // createdAtStart is read once, before the first registration, and that same
                    // value decides eager queuing for all four singletons in this case.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.addEagerInstance(mobileProvider);
                    }
                    KotlinClassRef mobileType = KotlinClasses.of(RecordingState.class);
                    Definition mobileBean = mobileProvider.definition;
                    // The lookup type added here is RecordingState, the same class as the primary
                    // type. The extra key therefore repeats the primary class together with this
                    // definition's qualifier.
                    mobileBean.secondaryTypes = CollectionsKt.plus(mobileType, (Collection) mobileBean.secondaryTypes);
                    Definition mobileKeyBean = mobileProvider.definition;
                    // The key is built from the added type plus the qualifier and scope qualifier
                    // read back from the registered definition, so it matches what Clock2.register
                    // stored. mobileKeyBean and mobileBean are the same object, read twice.
                    String mobileKey = ColumnHelper.indexKey(mobileType, mobileKeyBean.qualifier, mobileKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", mobileKey);
                    module.mappings.put(mobileKey, mobileProvider);
                    NamedQualifier daQualifier = new NamedQualifier("SceneExtractorDa");
                    SpeedDefinition daDefinition = new SpeedDefinition(support, 1);
                    SingletonProvider daProvider = Clock2.register(new Definition(root, KotlinClasses.of(RecordingState.class), daQualifier, daDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(daProvider);
                    }
                    KotlinClassRef daType = KotlinClasses.of(RecordingState.class);
                    Definition daBean = daProvider.definition;
                    daBean.secondaryTypes = CollectionsKt.plus(daType, (Collection) daBean.secondaryTypes);
                    Definition daKeyBean = daProvider.definition;
                    String daKey = ColumnHelper.indexKey(daType, daKeyBean.qualifier, daKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", daKey);
                    module.mappings.put(daKey, daProvider);
                    // The Recorder singleton and the unqualified RecordingState singleton below
                    // are registered and possibly queued eagerly. Neither gets a secondaryTypes
                    // entry or a mappings key in this case.
                    DiDefinitions stateDefinition = DiDefinitions.SINGLE_RECORDER;
                    SingletonProvider stateProvider = Clock2.register(new Definition(root, KotlinClasses.of(Recorder.class), null, stateDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(stateProvider);
                    }
                    DiDefinitions recordingDefinition = DiDefinitions.SINGLE_RECORDING_STATE;
                    SingletonProvider recordingProvider = Clock2.register(new Definition(root, KotlinClasses.of(RecordingState.class), null, recordingDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(recordingProvider);
                    }
                    return;
                }
            case 7:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    DiDefinitions definition = DiDefinitions.VIEW_MODEL_NOTIFICATION;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind factory = DefinitionKind.Factory;
                    // This case builds the FactoryProvider itself and hands it to addFactory, with
                    // no null qualifier replacement, no secondary type and no mappings key.
                    // createdAtStart is not consulted, because factories are never queued eagerly.
                    Definition bean = new Definition(root, KotlinClasses.of(NotificationViewModel.class), null, definition, factory);
                    module.addFactory(new FactoryProvider(bean));
                    return;
                }
            case 8:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    DiDefinitions definition = DiDefinitions.FACTORY_DEVICE_MODEL_PROVIDER;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind factory = DefinitionKind.Factory;
                    // registerFactory returns the InstanceProvider it created. That provider is
                    // then stored under a DeviceIdSource key with a null qualifier, so the
                    // mappings entry for DeviceIdSource points at the DeviceModelProvider factory.
                    InstanceProvider provider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(DeviceModelProvider.class), null, definition, factory), module);
                    KotlinClassRef type = KotlinClasses.of(DeviceIdSource.class);
                    Definition bean = provider.definition;
                    bean.secondaryTypes = CollectionsKt.plus(type, (Collection) bean.secondaryTypes);
                    Definition keyBean = provider.definition;
                    String key = ColumnHelper.indexKey(type, keyBean.qualifier, keyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", key);
                    module.mappings.put(key, provider);
                    return;
                }
            case 9:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    // includes runs before any definition is registered, passing three values
                    // taken from the clock, scene and auth holder classes. The ClockProvider
                    // singleton that follows gets no secondary type or mappings key.
                    module.includes(ClockHolder.clockQualifier, SceneHolder.sceneQualifier, AuthHolder.authQualifier);
                    DiDefinitions definition = DiDefinitions.SINGLE_CLOCK_PROVIDER;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    SingletonProvider provider = Clock2.register(new Definition(root, KotlinClasses.of(ClockProvider.class), null, definition, singleton), module);
                    if (module.createdAtStart) {
                        module.addEagerInstance(provider);
                    }
                    return;
                }
            case 10:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    AppSupport support = new AppSupport(24);
                    NamedQualifier scopeQualifier = new NamedQualifier("ApplicationScope");
                    // The singleton's lambda is a ModuleFactory built from the selector 10 and an
                    // AppSupport(24) value. Its qualifier "ApplicationScope" is carried in the
                    // definition and so becomes part of the key built below.
                    ModuleFactory moduleFactory = new ModuleFactory(10, support);
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    SingletonProvider provider = Clock2.register(new Definition(root, KotlinClasses.of(CoroutineScope.class), scopeQualifier, moduleFactory, singleton), module);
                    if (module.createdAtStart) {
                        module.addEagerInstance(provider);
                    }
                    KotlinClassRef type = KotlinClasses.of(CoroutineScope.class);
                    Definition bean = provider.definition;
                    bean.secondaryTypes = CollectionsKt.plus(type, (Collection) bean.secondaryTypes);
                    Definition keyBean = provider.definition;
                    // Because keyBean.qualifier is the "ApplicationScope" qualifier, this key
                    // differs from any key built for CoroutineScope with a null qualifier.
                    String key = ColumnHelper.indexKey(type, keyBean.qualifier, keyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", key);
                    module.mappings.put(key, provider);
                    return;
                }
            case 11:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    // Unlike most cases, this one starts by including the value held by
                    // SessionHolder, before its two factories.
                    module.includes(SessionHolder.sessionQualifier);
                    ModuleLambdas lambdas = new ModuleLambdas(28);
                    // Both factories share one ModuleLambdas(28) instance. DatabaseDefinition gets
                    // 0 for the TripDao factory and 1 for the TripStore factory, and each is keyed
                    // under its own class with a null qualifier.
                    DatabaseDefinition daoDefinition = new DatabaseDefinition(lambdas, 0);
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind factory = DefinitionKind.Factory;
                    InstanceProvider daoProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(TripDao.class), null, daoDefinition, factory), module);
                    KotlinClassRef daoType = KotlinClasses.of(TripDao.class);
                    Definition daoBean = daoProvider.definition;
                    daoBean.secondaryTypes = CollectionsKt.plus(daoType, (Collection) daoBean.secondaryTypes);
                    Definition daoKeyBean = daoProvider.definition;
                    String daoKey = ColumnHelper.indexKey(daoType, daoKeyBean.qualifier, daoKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", daoKey);
                    module.mappings.put(daoKey, daoProvider);
                    DatabaseDefinition storeDefinition = new DatabaseDefinition(lambdas, 1);
                    InstanceProvider storeProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(TripStore.class), null, storeDefinition, factory), module);
                    KotlinClassRef storeType = KotlinClasses.of(TripStore.class);
                    Definition storeBean = storeProvider.definition;
                    storeBean.secondaryTypes = CollectionsKt.plus(storeType, (Collection) storeBean.secondaryTypes);
                    Definition storeKeyBean = storeProvider.definition;
                    String storeKey = ColumnHelper.indexKey(storeType, storeKeyBean.qualifier, storeKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", storeKey);
                    module.mappings.put(storeKey, storeProvider);
                    return;
                }
            case 12:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    // One AppSupport(25) value backs the six SceneDefinition lambdas numbered 0 to
                    // 5, which build the six qualified singletons below. The unqualified
                    // definitions later in this case use DiDefinitions constants instead.
                    AppSupport support = new AppSupport(25);
                    NamedQualifier deviceMobileQualifier = new NamedQualifier("DeviceRepositoryMobile");
                    SceneDefinition deviceMobileDefinition = new SceneDefinition(support, 0);
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    // SceneSource is registered twice, as "DeviceRepositoryMobile" and
                    // "DeviceRepositoryDa". Further down, the SceneDetector factory takes the
                    // unqualified SceneSource key, so three distinct SceneSource keys exist once
                    // this case finishes.
                    SingletonProvider deviceMobileProvider = Clock2.register(new Definition(root, KotlinClasses.of(SceneSource.class), deviceMobileQualifier, deviceMobileDefinition, singleton), module);
                    // The flag is read once here and governs eager queuing for every singleton in
                    // this case, through the ScoreRepository and SceneSpeaker registrations.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.addEagerInstance(deviceMobileProvider);
                    }
                    KotlinClassRef deviceMobileType = KotlinClasses.of(SceneSource.class);
                    Definition deviceMobileBean = deviceMobileProvider.definition;
                    deviceMobileBean.secondaryTypes = CollectionsKt.plus(deviceMobileType, (Collection) deviceMobileBean.secondaryTypes);
                    Definition deviceMobileKeyBean = deviceMobileProvider.definition;
                    String deviceMobileKey = ColumnHelper.indexKey(deviceMobileType, deviceMobileKeyBean.qualifier, deviceMobileKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", deviceMobileKey);
                    module.mappings.put(deviceMobileKey, deviceMobileProvider);
                    NamedQualifier deviceDaQualifier = new NamedQualifier("DeviceRepositoryDa");
                    SceneDefinition deviceDaDefinition = new SceneDefinition(support, 1);
                    SingletonProvider deviceDaProvider = Clock2.register(new Definition(root, KotlinClasses.of(SceneSource.class), deviceDaQualifier, deviceDaDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(deviceDaProvider);
                    }
                    KotlinClassRef deviceDaType = KotlinClasses.of(SceneSource.class);
                    Definition deviceDaBean = deviceDaProvider.definition;
                    deviceDaBean.secondaryTypes = CollectionsKt.plus(deviceDaType, (Collection) deviceDaBean.secondaryTypes);
                    Definition deviceDaKeyBean = deviceDaProvider.definition;
                    String deviceDaKey = ColumnHelper.indexKey(deviceDaType, deviceDaKeyBean.qualifier, deviceDaKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", deviceDaKey);
                    module.mappings.put(deviceDaKey, deviceDaProvider);
                    NamedQualifier sceneMobileQualifier = new NamedQualifier("SceneRepositoryMobile");
                    SceneDefinition sceneMobileDefinition = new SceneDefinition(support, 2);
                    // Marker follows the same two-qualifier pattern, "SceneRepositoryMobile" and
                    // "SceneRepositoryDa". The TripRepository factory later in this case writes
                    // the unqualified Marker key.
                    SingletonProvider sceneMobileProvider = Clock2.register(new Definition(root, KotlinClasses.of(Marker.class), sceneMobileQualifier, sceneMobileDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(sceneMobileProvider);
                    }
                    KotlinClassRef sceneMobileType = KotlinClasses.of(Marker.class);
                    Definition sceneMobileBean = sceneMobileProvider.definition;
                    sceneMobileBean.secondaryTypes = CollectionsKt.plus(sceneMobileType, (Collection) sceneMobileBean.secondaryTypes);
                    Definition sceneMobileKeyBean = sceneMobileProvider.definition;
                    String sceneMobileKey = ColumnHelper.indexKey(sceneMobileType, sceneMobileKeyBean.qualifier, sceneMobileKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", sceneMobileKey);
                    module.mappings.put(sceneMobileKey, sceneMobileProvider);
                    NamedQualifier sceneDaQualifier = new NamedQualifier("SceneRepositoryDa");
                    SceneDefinition sceneDaDefinition = new SceneDefinition(support, 3);
                    SingletonProvider sceneDaProvider = Clock2.register(new Definition(root, KotlinClasses.of(Marker.class), sceneDaQualifier, sceneDaDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(sceneDaProvider);
                    }
                    KotlinClassRef sceneDaType = KotlinClasses.of(Marker.class);
                    Definition sceneDaBean = sceneDaProvider.definition;
                    sceneDaBean.secondaryTypes = CollectionsKt.plus(sceneDaType, (Collection) sceneDaBean.secondaryTypes);
                    Definition sceneDaKeyBean = sceneDaProvider.definition;
                    String sceneDaKey = ColumnHelper.indexKey(sceneDaType, sceneDaKeyBean.qualifier, sceneDaKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", sceneDaKey);
                    module.mappings.put(sceneDaKey, sceneDaProvider);
                    NamedQualifier speechQualifier = new NamedQualifier("TextToSpeechRepositoryDa");
                    SceneDefinition speechDefinition = new SceneDefinition(support, 4);
                    // ScoreFeedback is registered here under "TextToSpeechRepositoryDa". The
                    // SceneSpeaker singleton below is keyed as ScoreFeedback with a null
                    // qualifier, so the two keys differ only by qualifier.
                    SingletonProvider speechProvider = Clock2.register(new Definition(root, KotlinClasses.of(ScoreFeedback.class), speechQualifier, speechDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(speechProvider);
                    }
                    KotlinClassRef speechType = KotlinClasses.of(ScoreFeedback.class);
                    Definition speechBean = speechProvider.definition;
                    speechBean.secondaryTypes = CollectionsKt.plus(speechType, (Collection) speechBean.secondaryTypes);
                    Definition speechKeyBean = speechProvider.definition;
                    String speechKey = ColumnHelper.indexKey(speechType, speechKeyBean.qualifier, speechKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", speechKey);
                    module.mappings.put(speechKey, speechProvider);
                    NamedQualifier summaryQualifier = new NamedQualifier("SummaryRepository");
                    SceneDefinition summaryDefinition = new SceneDefinition(support, 5);
                    // TripRepository2 is registered here under "SummaryRepository". The
                    // ScoreRepository singleton below is keyed as TripRepository2 with no
                    // qualifier.
                    SingletonProvider summaryProvider = Clock2.register(new Definition(root, KotlinClasses.of(TripRepository2.class), summaryQualifier, summaryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(summaryProvider);
                    }
                    KotlinClassRef summaryType = KotlinClasses.of(TripRepository2.class);
                    Definition summaryBean = summaryProvider.definition;
                    summaryBean.secondaryTypes = CollectionsKt.plus(summaryType, (Collection) summaryBean.secondaryTypes);
                    Definition summaryKeyBean = summaryProvider.definition;
                    String summaryKey = ColumnHelper.indexKey(summaryType, summaryKeyBean.qualifier, summaryKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", summaryKey);
                    module.mappings.put(summaryKey, summaryProvider);
                    DiDefinitions sceneStoreDefinition = DiDefinitions.SINGLE_SCOPE_ENVIRONMENT;
                    // The primary class recorded in the definition is ScopeEnvironmentImpl, while
                    // the extra key below is built for SceneStore. A SceneStore lookup with no
                    // qualifier therefore finds this provider through mappings.
                    SingletonProvider sceneStoreProvider = Clock2.register(new Definition(root, KotlinClasses.of(ScopeEnvironmentImpl.class), null, sceneStoreDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(sceneStoreProvider);
                    }
                    KotlinClassRef sceneStoreType = KotlinClasses.of(SceneStore.class);
                    Definition sceneStoreBean = sceneStoreProvider.definition;
                    sceneStoreBean.secondaryTypes = CollectionsKt.plus(sceneStoreType, (Collection) sceneStoreBean.secondaryTypes);
                    Definition sceneStoreKeyBean = sceneStoreProvider.definition;
                    String sceneStoreKey = ColumnHelper.indexKey(sceneStoreType, sceneStoreKeyBean.qualifier, sceneStoreKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", sceneStoreKey);
                    module.mappings.put(sceneStoreKey, sceneStoreProvider);
                    DiDefinitions scoreDefinition = DiDefinitions.SINGLE_SCORE_REPOSITORY;
                    SingletonProvider scoreProvider = Clock2.register(new Definition(root, KotlinClasses.of(ScoreRepository.class), null, scoreDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(scoreProvider);
                    }
                    // ScoreRepository's extra key uses TripRepository2 and its own null qualifier,
                    // so it does not collide with the "SummaryRepository" key above.
                    KotlinClassRef scoreType = KotlinClasses.of(TripRepository2.class);
                    Definition scoreBean = scoreProvider.definition;
                    scoreBean.secondaryTypes = CollectionsKt.plus(scoreType, (Collection) scoreBean.secondaryTypes);
                    Definition scoreKeyBean = scoreProvider.definition;
                    String scoreKey = ColumnHelper.indexKey(scoreType, scoreKeyBean.qualifier, scoreKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", scoreKey);
                    module.mappings.put(scoreKey, scoreProvider);
                    DiDefinitions speakerDefinition = DiDefinitions.SINGLE_SCENE_SPEAKER;
                    SingletonProvider speakerProvider = Clock2.register(new Definition(root, KotlinClasses.of(SceneSpeaker.class), null, speakerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(speakerProvider);
                    }
                    // SceneSpeaker is stored under ScoreFeedback, matching the qualified
                    // ScoreFeedback singleton except for the qualifier.
                    KotlinClassRef speakerType = KotlinClasses.of(ScoreFeedback.class);
                    Definition speakerBean = speakerProvider.definition;
                    speakerBean.secondaryTypes = CollectionsKt.plus(speakerType, (Collection) speakerBean.secondaryTypes);
                    Definition speakerKeyBean = speakerProvider.definition;
                    String speakerKey = ColumnHelper.indexKey(speakerType, speakerKeyBean.qualifier, speakerKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", speakerKey);
                    module.mappings.put(speakerKey, speakerProvider);
                    DiDefinitions localDataDefinition = DiDefinitions.FACTORY_LOCAL_DATA_SOURCE;
                    // The factory kind is declared only at this point, and everything registered
                    // after it in this case is a factory that ignores createdAtStart.
                    DefinitionKind factory = DefinitionKind.Factory;
                    InstanceProvider localDataProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(LocalDataSource.class), null, localDataDefinition, factory), module);
                    // LocalDataSource is keyed under NotificationRepository from the repository
                    // package, not under its own class.
                    KotlinClassRef localDataType = KotlinClasses.of(NotificationRepository.class);
                    Definition localDataBean = localDataProvider.definition;
                    localDataBean.secondaryTypes = CollectionsKt.plus(localDataType, (Collection) localDataBean.secondaryTypes);
                    Definition localDataKeyBean = localDataProvider.definition;
                    String localDataKey = ColumnHelper.indexKey(localDataType, localDataKeyBean.qualifier, localDataKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", localDataKey);
                    module.mappings.put(localDataKey, localDataProvider);
                    DiDefinitions detectorDefinition = DiDefinitions.FACTORY_SCENE_DETECTOR;
                    InstanceProvider detectorProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(SceneDetector.class), null, detectorDefinition, factory), module);
                    // SceneDetector takes the unqualified SceneSource key, alongside the two
                    // qualified SceneSource singletons above.
                    KotlinClassRef detectorType = KotlinClasses.of(SceneSource.class);
                    Definition detectorBean = detectorProvider.definition;
                    detectorBean.secondaryTypes = CollectionsKt.plus(detectorType, (Collection) detectorBean.secondaryTypes);
                    Definition detectorKeyBean = detectorProvider.definition;
                    String detectorKey = ColumnHelper.indexKey(detectorType, detectorKeyBean.qualifier, detectorKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", detectorKey);
                    module.mappings.put(detectorKey, detectorProvider);
                    DiDefinitions geocoderDefinition = DiDefinitions.FACTORY_GEOCODER_REPOSITORY;
                    InstanceProvider geocoderProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(GeocoderRepositoryImpl.class), null, geocoderDefinition, factory), module);
                    // GeocoderRepositoryImpl is reachable as InstantConverter with a null
                    // qualifier.
                    KotlinClassRef geocoderType = KotlinClasses.of(InstantConverter.class);
                    Definition geocoderBean = geocoderProvider.definition;
                    geocoderBean.secondaryTypes = CollectionsKt.plus(geocoderType, (Collection) geocoderBean.secondaryTypes);
                    Definition geocoderKeyBean = geocoderProvider.definition;
                    String geocoderKey = ColumnHelper.indexKey(geocoderType, geocoderKeyBean.qualifier, geocoderKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", geocoderKey);
                    module.mappings.put(geocoderKey, geocoderProvider);
                    DiDefinitions tripDefinition = DiDefinitions.FACTORY_TRIP_REPOSITORY;
                    InstanceProvider tripProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(TripRepository.class), null, tripDefinition, factory), module);
                    // The TripRepository used as the primary class here is the imported app.scene
                    // type. Its extra key is Marker with no qualifier.
                    KotlinClassRef tripType = KotlinClasses.of(Marker.class);
                    Definition tripBean = tripProvider.definition;
                    tripBean.secondaryTypes = CollectionsKt.plus(tripType, (Collection) tripBean.secondaryTypes);
                    Definition tripKeyBean = tripProvider.definition;
                    String tripKey = ColumnHelper.indexKey(tripType, tripKeyBean.qualifier, tripKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", tripKey);
                    module.mappings.put(tripKey, tripProvider);
                    DiDefinitions tripImplDefinition = DiDefinitions.FACTORY_TRIP_REPOSITORY_IMPL;
                    InstanceProvider tripImplProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(TripRepositoryImpl.class), null, tripImplDefinition, factory), module);
                    // data.TripRepository is written with its package because the simple name
                    // TripRepository already refers to the app.scene class imported above. They
                    // are different classes, so this key differs from the one built just before.
                    KotlinClassRef tripImplType = KotlinClasses.of(data.TripRepository.class);
                    Definition tripImplBean = tripImplProvider.definition;
                    tripImplBean.secondaryTypes = CollectionsKt.plus(tripImplType, (Collection) tripImplBean.secondaryTypes);
                    Definition tripImplKeyBean = tripImplProvider.definition;
                    String tripImplKey = ColumnHelper.indexKey(tripImplType, tripImplKeyBean.qualifier, tripImplKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", tripImplKey);
                    // After this put, TripRepositoryImpl has a key under data.TripRepository; the
                    // next two lines give the same provider a second key.
                    module.mappings.put(tripImplKey, tripImplProvider);
                    // The scene detector and extractors ask for it as the SettingsHolder it implements.
                    tripImplBean.secondaryTypes = CollectionsKt.plus(KotlinClasses.of(SettingsHolder.class), (Collection) tripImplBean.secondaryTypes);
                    // This put reuses tripImplBean, the same definition object as
                    // tripImplProvider.definition, and skips the requireNonNullParam step the
                    // other mappings run. TripRepositoryImpl ends up with two entries added to
                    // secondaryTypes and two mappings keys.
                    module.mappings.put(ColumnHelper.indexKey(KotlinClasses.of(SettingsHolder.class), tripImplBean.qualifier, tripImplBean.scopeQualifier), tripImplProvider);
                    DiDefinitions rankDefinition = DiDefinitions.FACTORY_SCENE_RANK_PROVIDER;
                    // SceneRankProvider is the last factory of this case and is reachable as
                    // RankQuery.
                    InstanceProvider rankProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(SceneRankProvider.class), null, rankDefinition, factory), module);
                    KotlinClassRef rankType = KotlinClasses.of(RankQuery.class);
                    Definition rankBean = rankProvider.definition;
                    rankBean.secondaryTypes = CollectionsKt.plus(rankType, (Collection) rankBean.secondaryTypes);
                    Definition rankKeyBean = rankProvider.definition;
                    String rankKey = ColumnHelper.indexKey(rankType, rankKeyBean.qualifier, rankKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", rankKey);
                    module.mappings.put(rankKey, rankProvider);
                    return;
                }
            case 13:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    AppSupport support = new AppSupport(29);
                    // The PreferenceStore singleton is created through a ModuleFactory built from
                    // the selector 11 and an AppSupport(29) value, and keyed under its own class.
                    ModuleFactory moduleFactory = new ModuleFactory(11, support);
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    SingletonProvider storeProvider = Clock2.register(new Definition(root, KotlinClasses.of(PreferenceStore.class), null, moduleFactory, singleton), module);
                    if (module.createdAtStart) {
                        module.addEagerInstance(storeProvider);
                    }
                    KotlinClassRef storeType = KotlinClasses.of(PreferenceStore.class);
                    Definition storeBean = storeProvider.definition;
                    storeBean.secondaryTypes = CollectionsKt.plus(storeType, (Collection) storeBean.secondaryTypes);
                    Definition storeKeyBean = storeProvider.definition;
                    String storeKey = ColumnHelper.indexKey(storeType, storeKeyBean.qualifier, storeKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", storeKey);
                    module.mappings.put(storeKey, storeProvider);
                    DiDefinitions repositoryDefinition = DiDefinitions.FACTORY_SETTINGS_REPOSITORY;
                    DefinitionKind factory = DefinitionKind.Factory;
                    // SettingsRepository goes through addFactory directly, so it gets no secondary
                    // type and no extra key. The SettingsReader factory after it does get one.
                    Definition repositoryBean = new Definition(root, KotlinClasses.of(SettingsRepository.class), null, repositoryDefinition, factory);
                    module.addFactory(new FactoryProvider(repositoryBean));
                    DiDefinitions readerDefinition = DiDefinitions.FACTORY_EMPTY_SETTINGS_REPOSITORY;
                    InstanceProvider readerProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(SettingsReader.class), null, readerDefinition, factory), module);
                    // The factory's primary class is SettingsReader, but its extra key uses
                    // PreferenceReader with a null qualifier.
                    KotlinClassRef readerType = KotlinClasses.of(PreferenceReader.class);
                    Definition readerBean = readerProvider.definition;
                    readerBean.secondaryTypes = CollectionsKt.plus(readerType, (Collection) readerBean.secondaryTypes);
                    Definition readerKeyBean = readerProvider.definition;
                    String readerKey = ColumnHelper.indexKey(readerType, readerKeyBean.qualifier, readerKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", readerKey);
                    module.mappings.put(readerKey, readerProvider);
                    return;
                }
            case 14:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    AppSupport support = new AppSupport(28);
                    // HalDatabase is a singleton built by a ModuleFactory from the selector 12 and
                    // an AppSupport(28) value. When createdAtStart is set it is queued eagerly
                    // like the other singletons.
                    ModuleFactory moduleFactory = new ModuleFactory(12, support);
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    SingletonProvider provider = Clock2.register(new Definition(root, KotlinClasses.of(HalDatabase.class), null, moduleFactory, singleton), module);
                    if (module.createdAtStart) {
                        module.addEagerInstance(provider);
                    }
                    KotlinClassRef type = KotlinClasses.of(HalDatabase.class);
                    Definition bean = provider.definition;
                    bean.secondaryTypes = CollectionsKt.plus(type, (Collection) bean.secondaryTypes);
                    Definition keyBean = provider.definition;
                    String key = ColumnHelper.indexKey(type, keyBean.qualifier, keyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", key);
                    module.mappings.put(key, provider);
                    return;
                }
            case 15:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    // One ModuleLambdas(25) instance backs both dispatcher factories.
                    // SessionDefinition gets 0 for the one named "HalDispatchers.IO" and 1 for
                    // "HalDispatchers.Default".
                    ModuleLambdas lambdas = new ModuleLambdas(25);
                    NamedQualifier ioQualifier = new NamedQualifier("HalDispatchers.IO");
                    SessionDefinition ioDefinition = new SessionDefinition(lambdas, 0);
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind factory = DefinitionKind.Factory;
                    // Both factories have CoroutineDispatcher as their primary class. Only the
                    // qualifier separates their keys, so a caller has to name the dispatcher it
                    // wants.
                    InstanceProvider ioProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(CoroutineDispatcher.class), ioQualifier, ioDefinition, factory), module);
                    KotlinClassRef ioType = KotlinClasses.of(CoroutineDispatcher.class);
                    Definition ioBean = ioProvider.definition;
                    ioBean.secondaryTypes = CollectionsKt.plus(ioType, (Collection) ioBean.secondaryTypes);
                    Definition ioKeyBean = ioProvider.definition;
                    String ioKey = ColumnHelper.indexKey(ioType, ioKeyBean.qualifier, ioKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", ioKey);
                    module.mappings.put(ioKey, ioProvider);
                    NamedQualifier defaultQualifier = new NamedQualifier("HalDispatchers.Default");
                    SessionDefinition defaultDefinition = new SessionDefinition(lambdas, 1);
                    InstanceProvider defaultProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(CoroutineDispatcher.class), defaultQualifier, defaultDefinition, factory), module);
                    KotlinClassRef defaultType = KotlinClasses.of(CoroutineDispatcher.class);
                    Definition defaultBean = defaultProvider.definition;
                    defaultBean.secondaryTypes = CollectionsKt.plus(defaultType, (Collection) defaultBean.secondaryTypes);
                    Definition defaultKeyBean = defaultProvider.definition;
                    String defaultKey = ColumnHelper.indexKey(defaultType, defaultKeyBean.qualifier, defaultKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", defaultKey);
                    module.mappings.put(defaultKey, defaultProvider);
                    return;
                }
            case 16:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    // SceneValidator, SceneLogsChecker and SessionTracker are all keyed as
                    // SceneCheck with a null qualifier and the root scope. indexKey therefore
                    // receives identical arguments for all three, and the same key is put three
                    // times; which provider it holds afterwards depends on how mappings handles a
                    // repeated key.
                    ServiceDefinitions validatorDefinition = ServiceDefinitions.SCENE_VALIDATOR;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind factory = DefinitionKind.Factory;
                    InstanceProvider validatorProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(SceneValidator.class), null, validatorDefinition, factory), module);
                    KotlinClassRef validatorType = KotlinClasses.of(SceneCheck.class);
                    Definition validatorBean = validatorProvider.definition;
                    validatorBean.secondaryTypes = CollectionsKt.plus(validatorType, (Collection) validatorBean.secondaryTypes);
                    Definition validatorKeyBean = validatorProvider.definition;
                    String validatorKey = ColumnHelper.indexKey(validatorType, validatorKeyBean.qualifier, validatorKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", validatorKey);
                    module.mappings.put(validatorKey, validatorProvider);
                    ServiceDefinitions logsDefinition = ServiceDefinitions.SCENE_LOGS_CHECKER;
                    InstanceProvider logsProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(SceneLogsChecker.class), null, logsDefinition, factory), module);
                    KotlinClassRef logsType = KotlinClasses.of(SceneCheck.class);
                    Definition logsBean = logsProvider.definition;
                    logsBean.secondaryTypes = CollectionsKt.plus(logsType, (Collection) logsBean.secondaryTypes);
                    Definition logsKeyBean = logsProvider.definition;
                    String logsKey = ColumnHelper.indexKey(logsType, logsKeyBean.qualifier, logsKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", logsKey);
                    module.mappings.put(logsKey, logsProvider);
                    ServiceDefinitions sessionDefinition = ServiceDefinitions.SESSION_TRACKER;
                    InstanceProvider sessionProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(SessionTracker.class), null, sessionDefinition, factory), module);
                    KotlinClassRef sessionType = KotlinClasses.of(SceneCheck.class);
                    Definition sessionBean = sessionProvider.definition;
                    sessionBean.secondaryTypes = CollectionsKt.plus(sessionType, (Collection) sessionBean.secondaryTypes);
                    Definition sessionKeyBean = sessionProvider.definition;
                    String sessionKey = ColumnHelper.indexKey(sessionType, sessionKeyBean.qualifier, sessionKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", sessionKey);
                    module.mappings.put(sessionKey, sessionProvider);
                    ServiceDefinitions contextDefinition = ServiceDefinitions.APP_CONTEXT_PROVIDER;
                    InstanceProvider contextProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(AppContextProvider.class), null, contextDefinition, factory), module);
                    // AppContextProvider is reachable through ContextSource with no qualifier.
                    KotlinClassRef contextType = KotlinClasses.of(ContextSource.class);
                    Definition contextBean = contextProvider.definition;
                    contextBean.secondaryTypes = CollectionsKt.plus(contextType, (Collection) contextBean.secondaryTypes);
                    Definition contextKeyBean = contextProvider.definition;
                    String contextKey = ColumnHelper.indexKey(contextType, contextKeyBean.qualifier, contextKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", contextKey);
                    module.mappings.put(contextKey, contextProvider);
                    ServiceDefinitions workerDefinition = ServiceDefinitions.WEEKLY_NOTIFICATION_WORKER;
                    // The WeeklyNotificationWorker factory is added with addFactory, so it has no
                    // secondary type or mappings key.
                    Definition workerBean = new Definition(root, KotlinClasses.of(WeeklyNotificationWorker.class), null, workerDefinition, factory);
                    module.addFactory(new FactoryProvider(workerBean));
                    return;
                }
            case 17:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.TRACKING_VIEW_MODEL;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind factory = DefinitionKind.Factory;
                    // A TripViewModel factory added through addFactory, with no extra key.
                    Definition bean = new Definition(root, KotlinClasses.of(TripViewModel.class), null, definition, factory);
                    module.addFactory(new FactoryProvider(bean));
                    return;
                }
            case 18:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.HELP_VIEW_MODEL;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind factory = DefinitionKind.Factory;
                    // A HelpViewModel factory added through addFactory. Index 25 builds an
                    // identical definition.
                    Definition bean = new Definition(root, KotlinClasses.of(HelpViewModel.class), null, definition, factory);
                    module.addFactory(new FactoryProvider(bean));
                    return;
                }
            case 19:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.FILE_STORAGE_MANAGER;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind factory = DefinitionKind.Factory;
                    // FileStorageManager is registered as a factory and keyed as LogStorage with a
                    // null qualifier.
                    InstanceProvider provider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(FileStorageManager.class), null, definition, factory), module);
                    KotlinClassRef type = KotlinClasses.of(LogStorage.class);
                    Definition bean = provider.definition;
                    bean.secondaryTypes = CollectionsKt.plus(type, (Collection) bean.secondaryTypes);
                    Definition keyBean = provider.definition;
                    String key = ColumnHelper.indexKey(type, keyBean.qualifier, keyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", key);
                    module.mappings.put(key, provider);
                    return;
                }
            case 20:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    ServiceDispatcher dispatcher = new ServiceDispatcher(4);
                    // The FirebaseAnalytics singleton's lambda is a ModuleFactory wrapping a
                    // ServiceDispatcher(4) rather than an AppSupport. It is keyed under its own
                    // class.
                    ModuleFactory moduleFactory = new ModuleFactory(13, dispatcher);
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    SingletonProvider firebaseProvider = Clock2.register(new Definition(root, KotlinClasses.of(FirebaseAnalytics.class), null, moduleFactory, singleton), module);
                    // The flag read here decides eager queuing for both singletons in this case.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.addEagerInstance(firebaseProvider);
                    }
                    KotlinClassRef firebaseType = KotlinClasses.of(FirebaseAnalytics.class);
                    Definition firebaseBean = firebaseProvider.definition;
                    firebaseBean.secondaryTypes = CollectionsKt.plus(firebaseType, (Collection) firebaseBean.secondaryTypes);
                    Definition firebaseKeyBean = firebaseProvider.definition;
                    String firebaseKey = ColumnHelper.indexKey(firebaseType, firebaseKeyBean.qualifier, firebaseKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", firebaseKey);
                    module.mappings.put(firebaseKey, firebaseProvider);
                    ServiceDefinitions trackerDefinition = ServiceDefinitions.ANALYTICS_TRACKER;
                    // The primary class is AnalyticsTrackerImpl, and the extra key below exposes
                    // it as AnalyticsTracker.
                    SingletonProvider trackerProvider = Clock2.register(new Definition(root, KotlinClasses.of(AnalyticsTrackerImpl.class), null, trackerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(trackerProvider);
                    }
                    KotlinClassRef trackerType = KotlinClasses.of(AnalyticsTracker.class);
                    Definition trackerBean = trackerProvider.definition;
                    trackerBean.secondaryTypes = CollectionsKt.plus(trackerType, (Collection) trackerBean.secondaryTypes);
                    Definition trackerKeyBean = trackerProvider.definition;
                    String trackerKey = ColumnHelper.indexKey(trackerType, trackerKeyBean.qualifier, trackerKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", trackerKey);
                    module.mappings.put(trackerKey, trackerProvider);
                    return;
                }
            case 21:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    ServiceDefinitions workDefinition = ServiceDefinitions.DEVICE_DATA_SOURCE;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    SingletonProvider workProvider = Clock2.register(new Definition(root, KotlinClasses.of(DeviceDataSource.class), null, workDefinition, singleton), module);
                    // This single read of createdAtStart covers the DeviceDataSource and
                    // NotificationChannelFactory singletons. The PreferenceSource factory at the
                    // end of this case never consults it.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.addEagerInstance(workProvider);
                    }
                    KotlinClassRef workType = KotlinClasses.of(DeviceDataSource.class);
                    Definition workBean = workProvider.definition;
                    workBean.secondaryTypes = CollectionsKt.plus(workType, (Collection) workBean.secondaryTypes);
                    Definition workKeyBean = workProvider.definition;
                    String workKey = ColumnHelper.indexKey(workType, workKeyBean.qualifier, workKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", workKey);
                    module.mappings.put(workKey, workProvider);
                    ServiceDefinitions reminderDefinition = ServiceDefinitions.NOTIFICATION_CHANNEL_FACTORY;
                    // NotificationChannelFactory is a singleton keyed under its own class, so its
                    // extra key repeats the primary type.
                    SingletonProvider reminderProvider = Clock2.register(new Definition(root, KotlinClasses.of(NotificationChannelFactory.class), null, reminderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(reminderProvider);
                    }
                    KotlinClassRef reminderType = KotlinClasses.of(NotificationChannelFactory.class);
                    Definition reminderBean = reminderProvider.definition;
                    reminderBean.secondaryTypes = CollectionsKt.plus(reminderType, (Collection) reminderBean.secondaryTypes);
                    Definition reminderKeyBean = reminderProvider.definition;
                    String reminderKey = ColumnHelper.indexKey(reminderType, reminderKeyBean.qualifier, reminderKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", reminderKey);
                    module.mappings.put(reminderKey, reminderProvider);
                    ServiceDefinitions syncDefinition = ServiceDefinitions.PREFERENCE_SOURCE;
                    DefinitionKind factory = DefinitionKind.Factory;
                    // PreferenceSource is the one factory in this case and is keyed under its own
                    // class.
                    InstanceProvider syncProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(PreferenceSource.class), null, syncDefinition, factory), module);
                    KotlinClassRef syncType = KotlinClasses.of(PreferenceSource.class);
                    Definition syncBean = syncProvider.definition;
                    syncBean.secondaryTypes = CollectionsKt.plus(syncType, (Collection) syncBean.secondaryTypes);
                    Definition syncKeyBean = syncProvider.definition;
                    String syncKey = ColumnHelper.indexKey(syncType, syncKeyBean.qualifier, syncKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", syncKey);
                    module.mappings.put(syncKey, syncProvider);
                    return;
                }
            case 22:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.TRIP_VIEW_MODEL;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind factory = DefinitionKind.Factory;
                    // A SpeedTrackingViewModel factory added through addFactory, with no extra
                    // key.
                    Definition bean = new Definition(root, KotlinClasses.of(SpeedTrackingViewModel.class), null, definition, factory);
                    module.addFactory(new FactoryProvider(bean));
                    return;
                }
            case 23:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.SHARE_VIEW_MODEL;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind factory = DefinitionKind.Factory;
                    // A ShareViewModel factory added through addFactory, with no extra key.
                    Definition bean = new Definition(root, KotlinClasses.of(ShareViewModel.class), null, definition, factory);
                    module.addFactory(new FactoryProvider(bean));
                    return;
                }
            case 24:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    // One TimerDispatcher(5) backs four ServiceDefinitions2 lambdas, given 0 to 3.
                    // They build LocationManager, SensorManager, Geocoder and TextToSpeech in that
                    // order, each a singleton keyed under its own class.
                    TimerDispatcher timerDispatcher = new TimerDispatcher(5);
                    ServiceDefinitions2 locationDefinition = new ServiceDefinitions2(timerDispatcher, 0);
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    SingletonProvider locationProvider = Clock2.register(new Definition(root, KotlinClasses.of(LocationManager.class), null, locationDefinition, singleton), module);
                    // The flag is read once and applies to all six singletons in this case, the
                    // two speed sources included.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.addEagerInstance(locationProvider);
                    }
                    KotlinClassRef locationType = KotlinClasses.of(LocationManager.class);
                    Definition locationBean = locationProvider.definition;
                    locationBean.secondaryTypes = CollectionsKt.plus(locationType, (Collection) locationBean.secondaryTypes);
                    Definition locationKeyBean = locationProvider.definition;
                    String locationKey = ColumnHelper.indexKey(locationType, locationKeyBean.qualifier, locationKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", locationKey);
                    module.mappings.put(locationKey, locationProvider);
                    ServiceDefinitions2 sensorDefinition = new ServiceDefinitions2(timerDispatcher, 1);
                    SingletonProvider sensorProvider = Clock2.register(new Definition(root, KotlinClasses.of(SensorManager.class), null, sensorDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(sensorProvider);
                    }
                    KotlinClassRef sensorType = KotlinClasses.of(SensorManager.class);
                    Definition sensorBean = sensorProvider.definition;
                    sensorBean.secondaryTypes = CollectionsKt.plus(sensorType, (Collection) sensorBean.secondaryTypes);
                    Definition sensorKeyBean = sensorProvider.definition;
                    String sensorKey = ColumnHelper.indexKey(sensorType, sensorKeyBean.qualifier, sensorKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", sensorKey);
                    module.mappings.put(sensorKey, sensorProvider);
                    ServiceDefinitions2 geocoderDefinition = new ServiceDefinitions2(timerDispatcher, 2);
                    SingletonProvider geocoderProvider = Clock2.register(new Definition(root, KotlinClasses.of(Geocoder.class), null, geocoderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(geocoderProvider);
                    }
                    KotlinClassRef geocoderType = KotlinClasses.of(Geocoder.class);
                    Definition geocoderBean = geocoderProvider.definition;
                    geocoderBean.secondaryTypes = CollectionsKt.plus(geocoderType, (Collection) geocoderBean.secondaryTypes);
                    Definition geocoderKeyBean = geocoderProvider.definition;
                    String geocoderKey = ColumnHelper.indexKey(geocoderType, geocoderKeyBean.qualifier, geocoderKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", geocoderKey);
                    module.mappings.put(geocoderKey, geocoderProvider);
                    ServiceDefinitions2 speechDefinition = new ServiceDefinitions2(timerDispatcher, 3);
                    SingletonProvider speechProvider = Clock2.register(new Definition(root, KotlinClasses.of(TextToSpeech.class), null, speechDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(speechProvider);
                    }
                    KotlinClassRef speechType = KotlinClasses.of(TextToSpeech.class);
                    Definition speechBean = speechProvider.definition;
                    speechBean.secondaryTypes = CollectionsKt.plus(speechType, (Collection) speechBean.secondaryTypes);
                    Definition speechKeyBean = speechProvider.definition;
                    String speechKey = ColumnHelper.indexKey(speechType, speechKeyBean.qualifier, speechKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", speechKey);
                    module.mappings.put(speechKey, speechProvider);
                    // GpsSpeedSource and MockSpeedSource below are both keyed as SpeedSource with
                    // a null qualifier, so indexKey builds the same key twice. The mock's put
                    // comes second, and what that key holds afterwards depends on how mappings
                    // handles a repeated key. Index 26's SpeedSource carries the
                    // "SpeedTrackingProvider" qualifier and does not share this key.
                    ServiceDefinitions gpsDefinition = ServiceDefinitions.GPS_SPEED_SOURCE;
                    SingletonProvider gpsProvider = Clock2.register(new Definition(root, KotlinClasses.of(GpsSpeedSource.class), null, gpsDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(gpsProvider);
                    }
                    KotlinClassRef gpsType = KotlinClasses.of(SpeedSource.class);
                    Definition gpsBean = gpsProvider.definition;
                    gpsBean.secondaryTypes = CollectionsKt.plus(gpsType, (Collection) gpsBean.secondaryTypes);
                    Definition gpsKeyBean = gpsProvider.definition;
                    String gpsKey = ColumnHelper.indexKey(gpsType, gpsKeyBean.qualifier, gpsKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", gpsKey);
                    module.mappings.put(gpsKey, gpsProvider);
                    ServiceDefinitions sensorSpeedDefinition = ServiceDefinitions.MOCK_SPEED_SOURCE;
                    SingletonProvider sensorSpeedProvider = Clock2.register(new Definition(root, KotlinClasses.of(MockSpeedSource.class), null, sensorSpeedDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(sensorSpeedProvider);
                    }
                    KotlinClassRef sensorSpeedType = KotlinClasses.of(SpeedSource.class);
                    Definition sensorSpeedBean = sensorSpeedProvider.definition;
                    sensorSpeedBean.secondaryTypes = CollectionsKt.plus(sensorSpeedType, (Collection) sensorSpeedBean.secondaryTypes);
                    Definition sensorSpeedKeyBean = sensorSpeedProvider.definition;
                    String sensorSpeedKey = ColumnHelper.indexKey(sensorSpeedType, sensorSpeedKeyBean.qualifier, sensorSpeedKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", sensorSpeedKey);
                    module.mappings.put(sensorSpeedKey, sensorSpeedProvider);
                    // SensorHardware and SensorRepository are factories that both get a
                    // SensorProvider key with a null qualifier, the same arguments twice, with
                    // SensorRepository's put second.
                    ServiceDefinitions mainSensorDefinition = ServiceDefinitions.SENSOR_HARDWARE;
                    DefinitionKind factory = DefinitionKind.Factory;
                    InstanceProvider mainSensorProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(SensorHardware.class), null, mainSensorDefinition, factory), module);
                    KotlinClassRef mainSensorType = KotlinClasses.of(SensorProvider.class);
                    Definition mainSensorBean = mainSensorProvider.definition;
                    mainSensorBean.secondaryTypes = CollectionsKt.plus(mainSensorType, (Collection) mainSensorBean.secondaryTypes);
                    Definition mainSensorKeyBean = mainSensorProvider.definition;
                    String mainSensorKey = ColumnHelper.indexKey(mainSensorType, mainSensorKeyBean.qualifier, mainSensorKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", mainSensorKey);
                    module.mappings.put(mainSensorKey, mainSensorProvider);
                    ServiceDefinitions backupSensorDefinition = ServiceDefinitions.SENSOR_REPOSITORY;
                    InstanceProvider backupSensorProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(SensorRepository.class), null, backupSensorDefinition, factory), module);
                    KotlinClassRef backupSensorType = KotlinClasses.of(SensorProvider.class);
                    Definition backupSensorBean = backupSensorProvider.definition;
                    backupSensorBean.secondaryTypes = CollectionsKt.plus(backupSensorType, (Collection) backupSensorBean.secondaryTypes);
                    Definition backupSensorKeyBean = backupSensorProvider.definition;
                    String backupSensorKey = ColumnHelper.indexKey(backupSensorType, backupSensorKeyBean.qualifier, backupSensorKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", backupSensorKey);
                    module.mappings.put(backupSensorKey, backupSensorProvider);
                    return;
                }
            case 25:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.HELP_VIEW_MODEL;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind factory = DefinitionKind.Factory;
                    Definition bean = new Definition(root, KotlinClasses.of(HelpViewModel.class), null, definition, factory);
                    module.addFactory(new FactoryProvider(bean));
                    return;
                }
            case 26:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    // includes runs with the value from ProviderHolder before the two qualified
                    // definitions are registered.
                    module.includes(ProviderHolder.providerQualifier);
                    ServiceDispatcher dispatcher = new ServiceDispatcher(6);
                    NamedQualifier speedQualifier = new NamedQualifier("SpeedTrackingProvider");
                    // One ServiceDispatcher(6) backs both DispatcherDefinition lambdas, given 0
                    // for the SpeedSource singleton and 1 for the SensorProvider factory.
                    DispatcherDefinition speedDefinition = new DispatcherDefinition(dispatcher, 0);
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    // The qualifier "SpeedTrackingProvider" is part of this key, so it does not
                    // collide with the unqualified SpeedSource keys that index 24 writes.
                    SingletonProvider speedProvider = Clock2.register(new Definition(root, KotlinClasses.of(SpeedSource.class), speedQualifier, speedDefinition, singleton), module);
                    if (module.createdAtStart) {
                        module.addEagerInstance(speedProvider);
                    }
                    KotlinClassRef speedType = KotlinClasses.of(SpeedSource.class);
                    Definition speedBean = speedProvider.definition;
                    speedBean.secondaryTypes = CollectionsKt.plus(speedType, (Collection) speedBean.secondaryTypes);
                    Definition speedKeyBean = speedProvider.definition;
                    String speedKey = ColumnHelper.indexKey(speedType, speedKeyBean.qualifier, speedKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", speedKey);
                    module.mappings.put(speedKey, speedProvider);
                    NamedQualifier sensorQualifier = new NamedQualifier("SensorProvider");
                    DispatcherDefinition sensorDefinition = new DispatcherDefinition(dispatcher, 1);
                    DefinitionKind factory = DefinitionKind.Factory;
                    // The SensorProvider factory is named "SensorProvider", which separates its
                    // key from the two unqualified SensorProvider keys written by index 24.
                    InstanceProvider sensorProvider = ConstraintHelper.registerFactory(new Definition(root, KotlinClasses.of(SensorProvider.class), sensorQualifier, sensorDefinition, factory), module);
                    KotlinClassRef sensorType = KotlinClasses.of(SensorProvider.class);
                    Definition sensorBean = sensorProvider.definition;
                    sensorBean.secondaryTypes = CollectionsKt.plus(sensorType, (Collection) sensorBean.secondaryTypes);
                    Definition sensorKeyBean = sensorProvider.definition;
                    String sensorKey = ColumnHelper.indexKey(sensorType, sensorKeyBean.qualifier, sensorKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", sensorKey);
                    module.mappings.put(sensorKey, sensorProvider);
                    return;
                }
            case 27:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.LOG_REPOSITORY;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    // LogRepository is a singleton queued eagerly when createdAtStart is set, and
                    // keyed under its own class.
                    SingletonProvider provider = Clock2.register(new Definition(root, KotlinClasses.of(LogRepository.class), null, definition, singleton), module);
                    if (module.createdAtStart) {
                        module.addEagerInstance(provider);
                    }
                    KotlinClassRef type = KotlinClasses.of(LogRepository.class);
                    Definition bean = provider.definition;
                    bean.secondaryTypes = CollectionsKt.plus(type, (Collection) bean.secondaryTypes);
                    Definition keyBean = provider.definition;
                    String key = ColumnHelper.indexKey(type, keyBean.qualifier, keyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", key);
                    module.mappings.put(key, provider);
                    return;
                }
            case 28:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.HISTORY_VIEW_MODEL;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind factory = DefinitionKind.Factory;
                    // A HistoryViewModel factory added through addFactory, with no extra key.
                    Definition bean = new Definition(root, KotlinClasses.of(HistoryViewModel.class), null, definition, factory);
                    module.addFactory(new FactoryProvider(bean));
                    return;
                }
            // Handles index 29 and every index without its own case, including values no constant
            // uses.
            default:
                {
                    SettingsComposables.requireNonNullParam("$this$module", module);
                    ServiceDefinitions channelsDefinition = ServiceDefinitions.NOTIFICATION_HELPER;
                    NamedQualifier root = ScopeDefaults.rootQualifier;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    // NotificationChannels is registered and possibly queued eagerly, but gets no
                    // secondary type or mappings key.
                    SingletonProvider channelsProvider = Clock2.register(new Definition(root, KotlinClasses.of(NotificationChannels.class), null, channelsDefinition, singleton), module);
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.addEagerInstance(channelsProvider);
                    }
                    ServiceDefinitions styleDefinition = ServiceDefinitions.NOTIFICATION_STYLE;
                    SingletonProvider styleProvider = Clock2.register(new Definition(root, KotlinClasses.of(NotificationStyle.class), null, styleDefinition, singleton), module);
                    if (createdAtStart) {
                        module.addEagerInstance(styleProvider);
                    }
                    // The NotificationStyle singleton is keyed as AppIntents with a null
                    // qualifier, so lookups by AppIntents reach it through mappings.
                    KotlinClassRef styleType = KotlinClasses.of(AppIntents.class);
                    Definition styleBean = styleProvider.definition;
                    styleBean.secondaryTypes = CollectionsKt.plus(styleType, (Collection) styleBean.secondaryTypes);
                    Definition styleKeyBean = styleProvider.definition;
                    String styleKey = ColumnHelper.indexKey(styleType, styleKeyBean.qualifier, styleKeyBean.scopeQualifier);
                    SettingsComposables.requireNonNullParam("mapping", styleKey);
                    module.mappings.put(styleKey, styleProvider);
                    return;
                }
        }
    }

    /**
     * Each branch casts the argument to the type it expects, so an argument of another type fails
     * with ClassCastException at the cast. A null argument passes the cast and goes on to the
     * parameter check. Indices 0, 3, 4 and 5 return a computed value; all others return
     * Unit.INSTANCE once buildJsonDescriptor or defineModule has run.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    KotlinClass kotlinClass = (KotlinClass) argument;
                    SettingsComposables.requireNonNullParam("it", kotlinClass);
                    // SerializerLookup.serializerOrNull is asked first. The
                    // BuiltinSerializers.BY_CLASS table is consulted only when that returns null.
                    ElementSerializer serializer = SerializerLookup.serializerOrNull(kotlinClass);
                    if (serializer == null) {
                        serializer = (ElementSerializer) BuiltinSerializers.BY_CLASS.get(kotlinClass);
                    }
                    // A serializer found by either route is wrapped by ContextKeyName.nullable
                    // before being returned. When both sources miss, the branch returns null
                    // rather than failing.
                    return serializer != null ? ContextKeyName.nullable(serializer) : null;
                }
            case 1:
                // Indices 1 and 2 both call buildJsonDescriptor, which tells them apart: 1 only
                // checks the builder, while 2 declares the five elements.
                buildJsonDescriptor((DescriptorBuilder) argument);
                return unit;
            case 2:
                buildJsonDescriptor((DescriptorBuilder) argument);
                return unit;
            case 3:
                {
                    // The entry is split into its key, cast to String, and its value, cast to
                    // JsonNode.
                    Map.Entry entry = (Map.Entry) argument;
                    SettingsComposables.requireNonNullParam("<name for destructuring parameter 0>", entry);
                    String str = (String) entry.getKey();
                    JsonNode value = (JsonNode) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // printQuoted writes the key into sb first. A colon and the value's toString
                    // follow, so for key a and a value printing as 1 the text is the quoted key
                    // followed by :1. With a null value, StringBuilder.append(Object) adds the
                    // text null.
                    StringQuoting.printQuoted(str, sb);
                    sb.append(':');
                    sb.append(value);
                    String text = sb.toString();
                    // The result is checked with requireNonNullParameter before being returned.
                    SettingsComposables.requireNonNullParameter("StringBuilder().apply(builderAction).toString()", text);
                    return text;
                }
            case 4:
                {
                    EntryHolder entry = (EntryHolder) argument;
                    SettingsComposables.requireNonNullParam("entry", entry);
                    EntryType defaultType = EntryDefaults.DEFAULT;
                    // Only entry.value reaches ModuleLambdas.fromEntry, and its result is returned
                    // unchanged.
                    return ModuleLambdas.fromEntry(entry.value);
                }
            case 5:
                {
                    KotlinClass kotlinClass = (KotlinClass) argument;
                    SettingsComposables.requireNonNullParam("it", kotlinClass);
                    // The class argument is checked, and then ClassNames.forClass gives the return
                    // value.
                    return ClassNames.forClass(kotlinClass);
                }
            case 6:
                // Indices 6 through 28 each call defineModule, which switches on the same index to
                // choose the registrations. The separate cases here only return Unit afterwards.
                defineModule((DiModule) argument);
                return unit;
            case 7:
                defineModule((DiModule) argument);
                return unit;
            case 8:
                defineModule((DiModule) argument);
                return unit;
            case 9:
                defineModule((DiModule) argument);
                return unit;
            case 10:
                defineModule((DiModule) argument);
                return unit;
            case 11:
                defineModule((DiModule) argument);
                return unit;
            case 12:
                defineModule((DiModule) argument);
                return unit;
            case 13:
                defineModule((DiModule) argument);
                return unit;
            case 14:
                defineModule((DiModule) argument);
                return unit;
            case 15:
                defineModule((DiModule) argument);
                return unit;
            case 16:
                defineModule((DiModule) argument);
                return unit;
            case 17:
                defineModule((DiModule) argument);
                return unit;
            case 18:
                defineModule((DiModule) argument);
                return unit;
            case 19:
                defineModule((DiModule) argument);
                return unit;
            case 20:
                defineModule((DiModule) argument);
                return unit;
            case 21:
                defineModule((DiModule) argument);
                return unit;
            case 22:
                defineModule((DiModule) argument);
                return unit;
            case 23:
                defineModule((DiModule) argument);
                return unit;
            case 24:
                defineModule((DiModule) argument);
                return unit;
            case 25:
                defineModule((DiModule) argument);
                return unit;
            case 26:
                defineModule((DiModule) argument);
                return unit;
            case 27:
                defineModule((DiModule) argument);
                return unit;
            case 28:
                defineModule((DiModule) argument);
                return unit;
            // Index 29, and any index outside 0 to 28, reaches defineModule's default branch and
            // registers the two notification singletons.
            default:
                defineModule((DiModule) argument);
                return unit;
        }
    }
}
