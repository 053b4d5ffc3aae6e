// Stand-in for Play services TaskCompletionSource under its obfuscated name.
package hb;

public final class j_2 extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
