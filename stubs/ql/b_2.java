// Stand-in for org.koin.core.definition.Kind under its obfuscated name.
package ql;

public enum b_2 {
    Singleton,
    Factory,
    Scoped
}
