/*
 * Starts the app's process-wide services when the process is created. It records device info once
 * and starts a single global Koin container under a lock. It seeds Firebase Remote Config defaults
 * from an XML resource and starts a fetch. It pipes notification events into a distributor on the
 * application scope and subscribes messaging to two topics. Last, it launches two startup
 * coroutines. The lazy fields are first read only after the container block, so reordering these
 * steps changes what is available when each value is built.
 */
package com.obvelin.apps.autoscore;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import app.BackgroundJob;
import app.InjectedValue;
import app.StartupJob;

import appcontract.ApplicationContract;

import collections.CollectionHelpers;

import com.google.android.gms.internal.measurement.i4_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.honda.RoadPerformance.R;

import app.core.DispatchLambda;

import configdata.ConfigSnapshot;

import continuations.TaskContinuation;

import coroutines.Scope;
import coroutines.SharedState;

import deviceinfo.DeviceInfo;

import errors.StateException;

import executors.ImmediateExecutor;

import extensions.Extensions;

import firebaseapp.FirebaseAppHandle;

import firebaseconfig.RemoteConfigClient;
import firebaseconfig.RemoteConfigComponent;

import flows.CollectTask;
import flows.EventFlow;
import flows.TransformedFlow;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import koinapp.KoinAppHolder;

import koincontext.GlobalKoinContext;

import lazy.LazyMode;
import lazy.LazyValue;

import lazyutil.LazyFactory;

import messagingstate.MessagingState;

import modules.AppModules;

import notifications.DistributeAction;
import notifications.NotificationDistributor;
import notifications.NotificationEvents;

import notificationservice.NotificationServiceImpl;
import notificationservice.NotificationsHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import qualifiers.NamedQualifier;

import remoteconfig.RemoteConfigRepositoryImpl;

import topics.TopicSubscription;

public class HalApplication extends Application implements ApplicationContract {
    /**
     * Each lazy wraps an InjectedValue told apart by its integer index; SYNCHRONIZED mode means
     * the first getValue() builds the value once even under racing threads, and every later call
     * returns that same object.
     */
    public final LazyValue appComponent = LazyFactory.create(LazyMode.SYNCHRONIZED, new InjectedValue(this, null, 0));
    public final LazyValue notificationsHandler = LazyFactory.create(LazyMode.SYNCHRONIZED, new InjectedValue(this, null, 1));
    /**
     * Only this lazy carries a named qualifier, "ApplicationScope"; the scope it yields is reused
     * below for every coroutine this class launches.
     */
    public final LazyValue applicationScope = LazyFactory.create(LazyMode.SYNCHRONIZED, new InjectedValue(this, new NamedQualifier("ApplicationScope"), 2));
    public final LazyValue notificationDistributor = LazyFactory.create(LazyMode.SYNCHRONIZED, new InjectedValue(this, null, 3));
    public final LazyValue preferences = LazyFactory.create(LazyMode.SYNCHRONIZED, new InjectedValue(this, null, 4));
    public final LazyValue analyticsTracker = LazyFactory.create(LazyMode.SYNCHRONIZED, new InjectedValue(this, null, 5));
    public final List modules = CollectionHelpers.listOf(AppModules.appModule);

    @Override
    public final void onCreate() {
        // Device info is created only if nothing has set the shared field yet, so within one
        // process the first instance is kept.
        if (SharedState.deviceInfo == null) {
            SharedState.deviceInfo = new DeviceInfo(this);
        }
        super.onCreate();

        // Koin Setup
        DispatchLambda koinSetup = new DispatchLambda(17, this);
        // The global lock makes the check-then-set of the global container atomic; a second start
        // throws StateException instead of replacing the running container.
        synchronized (GlobalKoinContext.LOCK) {
            KoinAppHolder koinApplication = new KoinAppHolder();
            if (GlobalKoinContext.koin != null) {
                throw new StateException("A Koin Application has already been started", 3);
            }
            // The container is published globally before the setup lambda runs, so lookups made
            // during setup or eager creation already find it.
            GlobalKoinContext.koin = koinApplication.koin;
            koinSetup.invoke(koinApplication);
            // Eager instances are built only after the setup lambda has filled the application,
            // and still inside the lock.
            koinApplication.koin.createEagerInstances();
        }

        // This is the first read of appComponent, after the container exists; the value is later
        // handed to the fetch callback.
        RemoteConfigRepositoryImpl remoteConfig = (RemoteConfigRepositoryImpl) appComponent.getValue();
        RemoteConfigClient firebaseRemoteConfig = ((RemoteConfigComponent) FirebaseAppHandle.getDefaultInstance().getComponent(RemoteConfigComponent.class)).getDefault();
        Context context = firebaseRemoteConfig.context;

        // Read the key/value entries of the remote config defaults XML
        HashMap<String, String> map = new HashMap<>();
        try {
            Resources resources = context.getResources();
            // Without resources nothing is parsed, so the map stays empty and the defaults
            // snapshot below is built from an empty object.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig",
                        "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xml.getEventType();
                String tagName = null;
                String entryKey = null;
                String entryValue = null;
                // The walk remembers each START_TAG name, stores TEXT found under "key" or
                // "value", and commits the pair on the closing "entry" tag; for example
                // <entry><key>a</key><value>1</value></entry> puts a→1.
                for (; eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = xml.getName();
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (xml.getName().equals("entry")) {
                            // An entry missing its key or value is dropped with a warning; a
                            // repeated key overwrites the earlier value because HashMap.put
                            // replaces it.
                            if (entryKey != null && entryValue != null) {
                                map.put(entryKey, entryValue);
                            } else {
                                Log.w("FirebaseRemoteConfig",
                                        "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            // Both are reset after every entry so a key from one entry can never
                            // pair with the value of the next.
                            entryKey = null;
                            entryValue = null;
                        }
                        // Clearing the tag on every end tag keeps whitespace text between tags
                        // from being read as a key or value.
                        tagName = null;
                    } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                        if (tagName.equals("key")) {
                            entryKey = xml.getText();
                        } else if (tagName.equals("value")) {
                            entryValue = xml.getText();
                        } else {
                            Log.w("FirebaseRemoteConfig",
                                    "Encountered an unexpected tag while parsing the defaults XML.");
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // On a parse error the map keeps every entry committed before the failure, and those
            // are still used as defaults.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }

        ConfigSnapshot defaults;
        try {
            Date fetchTime = ConfigSnapshot.DEFAULT_FETCH_TIME;
            new JSONObject();
            Date defaultsFetchTime = ConfigSnapshot.DEFAULT_FETCH_TIME;
            JSONArray abtExperiments = new JSONArray();
            JSONObject personalizationMetadata = new JSONObject();
            JSONArray rolloutMetadata = new JSONArray();
            // Every default is carried as a string, since the map only holds the XML text.
            JSONObject configs = new JSONObject(map);
            // The snapshot combines the default fetch time, empty experiment, personalization and
            // rollout metadata, and a zero long with the parsed configs.
            defaults = new ConfigSnapshot(configs, defaultsFetchTime, abtExperiments, personalizationMetadata, 0L, rolloutMetadata);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Extensions.completedTask(null);
            defaults = null;
        }
        if (defaults != null) {
            // Defaults are written to the cache only when the snapshot was built.
            firebaseRemoteConfig.defaultsCache.put(defaults).j(ImmediateExecutor.INSTANCE, new TaskContinuation(27));
        }
        // The fetch starts whether or not defaults were stored; its completion callback is built
        // with the config client and the repository read above.
        firebaseRemoteConfig.startFetch().k(new androidx.fragment.app.b_2(firebaseRemoteConfig, 1, remoteConfig));

        Scope scope = (Scope) applicationScope.getValue();
        NotificationDistributor distributor = (NotificationDistributor) notificationDistributor.getValue();
        NotificationsHandler handler = ((NotificationServiceImpl) notificationsHandler.getValue()).handler;

        // The handler is stored into the static field only when it is empty, so the first value
        // set there is kept.
        if (i4_2.g == null) {
            i4_2.g = handler;
        }

        EventFlow notificationEvents = NotificationEvents.events;
        DistributeAction distributeAction = new DistributeAction(distributor, null);
        // The notification event flow is transformed by a distribute action bound to the
        // distributor, then collected in a coroutine on the application scope, so collection lasts
        // as long as that scope.
        TransformedFlow flow = new TransformedFlow(notificationEvents, distributeAction, 2);
        Extensions.launch(scope, null, 0, new CollectTask(flow, null), 3);
        notificationsHandler.getValue();

        MessagingState messagingState = FirebaseMessaging.k;
        FirebaseMessaging instance;
        // The default messaging instance is fetched under the class lock; both topic subscriptions
        // use the same default app.
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(FirebaseAppHandle.getDefaultInstance());
        }
        TopicSubscription topic = new TopicSubscription("all");
        instance.g.m(topic);
        FirebaseMessaging instance2;
        synchronized (FirebaseMessaging.class) {
            instance2 = FirebaseMessaging.getInstance(FirebaseAppHandle.getDefaultInstance());
        }
        TopicSubscription topic2 = new TopicSubscription("android");
        instance2.g.m(topic2);

        // The startup and background jobs are launched last, after the container, remote config
        // and notification wiring are already in place.
        Extensions.launch((Scope) applicationScope.getValue(), null, 0, new StartupJob(this, null), 3);
        Extensions.launch((Scope) applicationScope.getValue(), null, 0, new BackgroundJob(this, null), 3);
    }

    @Override
    public final void onTerminate() {
        super.onTerminate();
    }
}
