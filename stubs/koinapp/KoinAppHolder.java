// Stand-in for org.koin.core.KoinApplication under a renamed name (koin is its Koin); built on the library's KoinApplication.
package koinapp;

public class KoinAppHolder extends startup.AppContainer {
    public final koincore.KoinContainer koin;

    public KoinAppHolder() {
        this(new koincore.KoinContainer(org.koin.core.KoinApplication.Companion.init().getKoin()));
    }

    private KoinAppHolder(koincore.KoinContainer koin) {
        super(koin);
        this.koin = koin;
    }
}
