// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under a renamed name.
package w;

public class MutableInteractionSource extends interaction.MutableInteractionSource {
}
