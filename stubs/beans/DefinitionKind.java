// Stand-in for org.koin.core.definition.Kind under a renamed name.
package beans;

public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped
}
