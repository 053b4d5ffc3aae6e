// Stand-in for Remote Config's ConfigGetParameterHandler. With no server nothing is ever activated,
// so the active values are the defaults.
package com.google.firebase.remoteconfig.internal;

import java.util.regex.Pattern;

import configdata.ConfigSnapshot;

public final class ConfigGetParameterHandler {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private final ConfigCacheClient defaults;

    public ConfigGetParameterHandler(ConfigCacheClient defaults) {
        this.defaults = defaults;
    }

    public String getString(String key) {
        ConfigSnapshot snapshot = defaults.get();
        return snapshot == null ? "" : snapshot.configs.optString(key, "");
    }

    /** getBoolean: false unless the value reads as true. */
    public boolean c(String key) {
        return TRUE.matcher(getString(key)).matches();
    }
}
