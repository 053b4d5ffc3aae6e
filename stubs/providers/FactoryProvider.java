// Stand-in for org.koin.core.instance.FactoryInstanceFactory under a renamed name.
package providers;

public class FactoryProvider extends InstanceProvider {
    public FactoryProvider(beans.Definition definition) {
        super(definition, false);
    }
}
