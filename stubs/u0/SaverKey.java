// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name.
package u0;

public interface SaverKey extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
