// Stand-in for Remote Config's ConfigCacheClient: keeps one ConfigContainer in memory.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import configdata.ConfigSnapshot;

public final class ConfigCacheClient {
    private ConfigSnapshot container;

    /**
     * Unlike Remote Config's, this put writes nothing to file storage, so its task is already
     * complete when returned.
     */
    public synchronized Task<ConfigSnapshot> put(ConfigSnapshot configs) {
        container = configs;
        return Tasks.forResult(configs);
    }

    public synchronized ConfigSnapshot get() {
        return container;
    }
}
