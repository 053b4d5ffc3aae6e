/*
 * Keeps the Rank enum's values as an EnumEntries list, built once at class load.
 */
package app.scene;

import com.obvelin.apps.autoscore.core.model.Rank;

import kotlin.enums.EnumEntries;

public abstract class RankTable {
    public static final EnumEntries ranks = kotlin.enums.EnumEntriesKt.enumEntries(Rank.values());
}
