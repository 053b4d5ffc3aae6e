// Stand-in for kotlinx.serialization.KSerializer under a renamed name.
package app.di2;

public interface ElementSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
