// Stand-in for org.koin.core.instance.FactoryInstanceFactory under its obfuscated name.
package sl;

public class a_2 extends b_2 {
    public a_2(ql.a_2 definition) {
        super(definition);
    }
}
