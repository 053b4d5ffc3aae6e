// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name.
package u0;

public interface o_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
