// Stand-in for Compose text's OffsetMapping under a renamed name: original to transformed text offsets.
package editing;

public interface KeyState {
    int originalToTransformed(int offset);
}
