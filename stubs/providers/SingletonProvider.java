// Stand-in for org.koin.core.instance.SingleInstanceFactory under a renamed name.
package providers;

public class SingletonProvider extends InstanceProvider {
    public SingletonProvider(beans.Definition definition) {
        super(definition, true);
    }
}
