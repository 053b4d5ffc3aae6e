// Stand-in for navigation's built-in NavTypes (NavType.IntType and its kin) under a renamed name. kind: 0 boolean[],
// 1 boolean, 2 float[], 3 float, 4 int[], 5 int, 6 long[], 7 long, 9 String[], 10 String; the scalar types pass a
// second argument and allow no null.
package app.navigation;

import android.os.Bundle;

public final class NavArgumentValue extends NavType {
    private static final String[] NAMES = {"boolean[]", "boolean", "float[]", "float", "integer[]", "integer", "long[]", "long",
            null, "string[]", "string"};
    public final int kind;

    public NavArgumentValue(int kind) {
        super(true);
        this.kind = kind;
    }

    public NavArgumentValue(int kind, int unused) {
        super(false);
        this.kind = kind;
    }

    @Override
    public Object getValue(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0: bundle.putBooleanArray(key, (boolean[]) value); break;
            case 1: bundle.putBoolean(key, (Boolean) value); break;
            case 2: bundle.putFloatArray(key, (float[]) value); break;
            case 3: bundle.putFloat(key, (Float) value); break;
            case 4: bundle.putIntArray(key, (int[]) value); break;
            case 5: bundle.putInt(key, (Integer) value); break;
            case 6: bundle.putLongArray(key, (long[]) value); break;
            case 7: bundle.putLong(key, (Long) value); break;
            case 9: bundle.putStringArray(key, (String[]) value); break;
            default: bundle.putString(key, (String) value); break;
        }
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            // Text other than a case-insensitive "true" gives false here; navigation's BoolType
            // takes only "true" or "false" and throws otherwise.
            case 1: return Boolean.parseBoolean(value);
            case 3: return Float.parseFloat(value);
            case 5: return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            // Navigation's LongType also reads a "0x" prefix as hex; this stub does not.
            case 7: return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case 10: return "null".equals(value) ? null : value;
            default: throw new UnsupportedOperationException("Arrays don't support default values.");
        }
    }

    @Override
    public String getTypeName() {
        return NAMES[kind];
    }
}
