// Stand-in for Compose's FontFamily.Resolver under a renamed name: a request resolves to a typeface state.
package fonts;

public interface FontResolver {
    androidx.compose.runtime.State<?> resolve(FontRequest request);
}
