// Stand-in for Koin's single { } registration (_singleInstanceFactory then indexPrimaryType) under a renamed holder.
package registry;

public final class Clock2 {
    private Clock2() {
    }

    public static providers.SingletonProvider register(beans.Definition definition, ul.a_2 module) {
        providers.SingletonProvider provider = new providers.SingletonProvider(definition);
        module.b(provider);
        return provider;
    }
}
