// Stand-in for a library holder under this obfuscated name over a context (a), whose lazy preferences are "API_PREFERENCE_FILE".
package uf;

public class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        a = context;
    }
}
