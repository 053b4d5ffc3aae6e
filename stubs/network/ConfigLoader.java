// Stand-in for a Firebase callback interface, renamed; its implementer is only handed around as
// this type.
package network;

public interface ConfigLoader {
}
