/*
 * Exposes NameValidator.namePattern as a static field, read once when this class initializes.
 */
package app.validation;

import app.util.text.FieldShape;

/** The name pattern under the holder name R8 gave it in the onboarding form. */
public abstract class FieldStyles {
    public static final FieldShape shape = NameValidator.namePattern;
}
