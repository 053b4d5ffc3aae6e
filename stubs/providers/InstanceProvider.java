// Stand-in for org.koin.core.instance.InstanceFactory under a renamed name.
package providers;

public abstract class InstanceProvider extends alias.KoinFactory {
    public final beans.Definition definition;

    protected InstanceProvider(beans.Definition definition, boolean single) {
        super(definition.bean, single);
        this.definition = definition;
    }
}
