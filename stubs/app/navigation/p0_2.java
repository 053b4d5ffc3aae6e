// Stand-in for androidx.window's WindowMetricsCalculator decorator under an obfuscated holder: H decorates a calculator
// (the default decorator gives it back).
package app.navigation;

public final class p0_2 {
    public static final nj.c_2<Object, Object> H = new nj.c_2<Object, Object>() {
        @Override
        public Object h(Object calculator) {
            return calculator;
        }
    };

    private p0_2() {
    }
}
