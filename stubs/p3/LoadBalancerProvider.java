// Stand-in for gRPC's LoadBalancerProvider, renamed; none is registered on this host.
package p3;

public abstract class LoadBalancerProvider {
    public abstract String getPolicyName();

    /** The helper type is the caller's own, so it is taken as Object. */
    public abstract Object newLoadBalancer(Object helper);
}
