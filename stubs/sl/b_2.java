// Stand-in for org.koin.core.instance.FactoryInstanceFactory under its obfuscated name (a is the definition).
package sl;

public class b_2 extends alias.KoinFactory {
    public final ql.a_2 a;

    public b_2(ql.a_2 definition) {
        super(definition.bean, false);
        this.a = definition;
    }
}
