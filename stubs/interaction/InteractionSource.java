// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under another renamed name.
package interaction;

public class InteractionSource extends MutableInteractionSource {
}
