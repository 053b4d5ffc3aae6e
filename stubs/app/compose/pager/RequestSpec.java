// Stand-in for grpc's NameResolver.Args under a renamed name.
package app.compose.pager;

public abstract class RequestSpec {
}
