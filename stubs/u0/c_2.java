// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name.
package u0;

public interface c_2 extends androidx.compose.runtime.saveable.SaverScope {
}
