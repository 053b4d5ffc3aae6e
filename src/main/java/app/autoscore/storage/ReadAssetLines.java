/*
 * Suspendable task that reads a named file from the app's assets, line by line, into a list of
 * strings, reaching the AssetManager through the manager's Context. invoke copies the task through
 * create and runs invokeSuspend once. Any Exception while opening or reading is logged under the
 * "HalApplication" tag and turns into the shared empty list. Read errors therefore reach callers
 * only as an empty result.
 */
package app.autoscore.storage;

import android.util.Log;

import app.scene.ConsentScreensKt;

import base.Unit;

import collections.EmptyList;

import common.ComposeUtils;

import coroutines.Continuation;

import functions.SuspendFunction2;

import handlers.MergedLambda;

import intrinsics.CoroutineSingletons;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import scope.CoroutineScope;

import app.settings3.SettingsComposables;

import suspending.ContinuationImpl;

import text.TextCharsets;

public final class ReadAssetLines extends ContinuationImpl implements SuspendFunction2 {
    /**
     * Asset path relative to the assets root, as passed to AssetManager.open.
     */
    public final String $assetName;
    public final FileStorageManager manager;

    public ReadAssetLines(FileStorageManager fileStorageManager, String str, Continuation continuation) {
        super(2, continuation);
        this.manager = fileStorageManager;
        this.$assetName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadAssetLines) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadAssetLines(this.manager, this.$assetName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        try {
            // Collects every line of the asset; an empty list is returned on failure.
            ArrayList arrayList = new ArrayList();
            InputStream open = this.manager.context.getAssets().open(this.$assetName);
            SettingsComposables.checkExpressionNotNull("open(...)", open);
            // Text is decoded with the default charset through an 8192-char buffer. The
            // MergedLambda built around arrayList is what fills the list returned below.
            ConsentScreensKt.forEachLine(new BufferedReader(new InputStreamReader(open, TextCharsets.DEFAULT_CHARSET), 8192), new MergedLambda(6, arrayList));
            return arrayList;
        } catch (SecurityException e5) {
            Log.e("HalApplication", "FileStorageManager - SecurityException", e5);
            return EmptyList.INSTANCE;
        } catch (NullPointerException e10) {
            Log.e("HalApplication", "FileStorageManager - NullPointerException", e10);
            return EmptyList.INSTANCE;
        } catch (IOException e11) {
            Log.e("HalApplication", "FileStorageManager - IOException", e11);
            return EmptyList.INSTANCE;
        } catch (Exception e12) {
            Log.e("HalApplication", "FileStorageManager - Exception", e12);
            return EmptyList.INSTANCE;
        }
    }
}
