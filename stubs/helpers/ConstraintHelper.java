// Stand-in for the merged library statics under this renamed holder: Koin's factory { } registration (registerFactory).
package helpers;

public final class ConstraintHelper {
    public static providers.InstanceProvider registerFactory(beans.Definition definition, ul.a_2 module) {
        providers.FactoryProvider provider = new providers.FactoryProvider(definition);
        module.b(provider);
        return provider;
    }
}
