// Stand-in for a library listener interface under a renamed name; its implementer is only handed around as this type.
package network;

public interface EventListener {
}
