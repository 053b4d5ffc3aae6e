// Stand-in for the result of a name resolution (grpc's NameResolver result) under a renamed name.
package app.shared;

public abstract class Resolution {
}
