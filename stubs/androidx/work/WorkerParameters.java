// Stand-in for androidx.work.WorkerParameters: what a worker is started with (nothing here reads it).
package androidx.work;

/**
 * Unlike androidx.work's WorkerParameters, nothing here gives an id, input data or tags.
 */
public final class WorkerParameters {
}
