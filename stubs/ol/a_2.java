// Stand-in for org.koin.core.component.KoinComponent under its obfuscated name; its Koin is the started one.
package ol;

public interface a_2 extends org.koin.core.component.KoinComponent {
    @Override
    default org.koin.core.Koin getKoin() {
        if (koincontext.GlobalKoinContext.koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koincontext.GlobalKoinContext.koin.koin;
    }
}
