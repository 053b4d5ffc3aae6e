// Stand-in for org.koin.core.instance.SingleInstanceFactory under its obfuscated name (a is the definition and create, b the value).
package sl;

public class c_2 extends alias.KoinFactory {
    public final ql.a_2 a;
    public Object b;

    public c_2(ql.a_2 definition) {
        super(definition.bean, true);
        this.a = definition;
    }

    public Object a(Object context) {
        return create((org.koin.core.instance.ResolutionContext) context);
    }
}
