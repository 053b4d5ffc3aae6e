// Stand-in for gRPC's AutoConfiguredLoadBalancerFactory under a renamed name: the provider registry and the default policy.
package app.shared;

public class MobileTripController {
    public final app.transport.ProviderRegistry registry;
    public final String policyName;

    public MobileTripController(app.transport.ProviderRegistry registry, String policyName) {
        this.registry = registry;
        this.policyName = policyName;
    }
}
