// Stand-in for Remote Config's ConfigContainer (a set of config values), renamed.
package configdata;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

public final class ConfigSnapshot {
    public static final Date DEFAULT_FETCH_TIME = new Date(0L);
    public final JSONObject configs;

    /**
     * Only configs is kept; the fetch time, experiments, personalization metadata, template
     * version and rollout metadata are dropped, while Remote Config's ConfigContainer keeps them
     * all.
     */
    public ConfigSnapshot(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion, JSONArray rolloutMetadata)
            throws JSONException {
        this.configs = configs;
    }
}
