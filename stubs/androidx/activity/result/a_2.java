// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: the results the contracts make.
package androidx.activity.result;

public class a_2 extends ActivityResult {
    public a_2(int resultCode, android.content.Intent data) {
        super(resultCode, data);
    }
}
