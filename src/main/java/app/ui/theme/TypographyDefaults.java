/*
 * Holds one shared q3_2, built once when the class initializes from
 * DefaultValueProvider.$INSTANCE$5.
 */
package app.ui.theme;

import app.layout.DefaultValueProvider;

import m0.q3_2;

public abstract class TypographyDefaults {
    public static final q3_2 defaultTypography = new q3_2(DefaultValueProvider.$INSTANCE$5);
}
