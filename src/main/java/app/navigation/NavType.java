package app.navigation;

import android.os.Bundle;

/**
 * Type of a navigation argument: reads and writes values in a {@link Bundle}
 * and parses them from their String form.
 */
public abstract class NavType {
    /**
     * Fixed at construction and public, so callers read it directly.
     */
    public final boolean isNullableAllowed;

    /**
     * The scalar types pass a second constructor argument of 0, while the array and String types
     * use the one-argument constructor.
     */
    public static final NavArgumentValue IntType = new NavArgumentValue(5, 0);

    public static final NavArgumentValue IntArrayType = new NavArgumentValue(4);

    public static final NavArgumentValue LongType = new NavArgumentValue(7, 0);

    public static final NavArgumentValue LongArrayType = new NavArgumentValue(6);

    public static final NavArgumentValue FloatType = new NavArgumentValue(3, 0);

    public static final NavArgumentValue FloatArrayType = new NavArgumentValue(2);

    public static final NavArgumentValue BoolType = new NavArgumentValue(1, 0);

    public static final NavArgumentValue BoolArrayType = new NavArgumentValue(0);

    public static final NavArgumentValue StringType = new NavArgumentValue(10);

    public static final NavArgumentValue StringArrayType = new NavArgumentValue(9);

    /**
     * @param isNullableAllowed whether null values are allowed for this type
     */
    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    /**
     * Get a value from the {@link Bundle}.
     *
     * @param bundle the bundle to get the data from
     * @param key the key for the data in the bundle
     * @return the value stored under the key
     */
    public abstract Object getValue(Bundle bundle, String key);

    /**
     * Puts a value into a {@link Bundle}.
     *
     * @param bundle the Bundle to put the data into
     * @param key the key for data to use in the Bundle
     * @param value value to add to the Bundle
     */
    public abstract void putValue(Bundle bundle, String key, Object value);

    /**
     * Parse a value from a String representation of the type.
     *
     * @param value the String representation of the value to be parsed
     * @return the parsed value
     */
    public abstract Object parseValue(String value);

    /**
     * Parse a value from a String representation of the type. By default the
     * previous value is ignored.
     *
     * @param value the String representation of the value to be parsed
     * @param previousValue previous value
     * @return the parsed value
     */
    public Object parseValue(String value, Object previousValue) {
        // Subclasses that need to combine the parsed text with an earlier value override this
        // form. The default drops previousValue and calls the one-argument parse.
        return parseValue(value);
    }

    /**
     * @return the name of the type
     */
    public abstract String getTypeName();

    @Override
    public final String toString()  {
        // toString is final, so a subclass changes its printed form only through getTypeName.
        return getTypeName();
    }
}
