// Stand-in for foundation's MutableInteractionSourceImpl under a renamed name.
package app.interaction;

public class MutableInteractionSourceImpl extends InteractionSourceImpl {
}
