// Stand-in for kotlin.enums.EnumEntries under its obfuscated name.
package ij;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
