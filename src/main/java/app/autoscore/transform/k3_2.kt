package app.autoscore.transform

/** HistoryScoreSource under its obfuscated name: a flow the Java callers collect through ck.h_2. */
interface k3_2<T> : ck.h_2<T>
