/*
 * Builds ranks once, at class load, from Rank.values() through wf.g_2.s0.
 */
package app.background;

import com.obvelin.apps.autoscore.core.model.Rank;

public abstract class RankTable {
    public static final ij.b_2 ranks = wf.g_2.s0(Rank.values());
}
