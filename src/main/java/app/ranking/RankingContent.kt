package app.ranking

/** The ranking guide's content marker: the settings object keeps one instance; no member is read. */
class RankingContent
