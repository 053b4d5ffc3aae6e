// Stand-in for androidx.compose.ui.text's Savers under a renamed holder: one saver per saved type (the text savers'
// save steps are ComposeSaverLambda's kinds; content, colours and locales are saved as they are) and saveWith.
package app.ui.saver;

import saveable.SaverKey;

public final class SaverKeys {
    public static final SaverKey keyContent = new SaverKey((scope, value) -> value);
    public static final SaverKey keySize = new SaverKey(ComposeSaverLambda.instance8);
    public static final SaverKey keyTextUnit = new SaverKey(ComposeSaverLambda.instance6);
    public static final SaverKey keyFloat = new SaverKey((scope, value) -> ((graphics.ColorValue) value).value);
    public static final SaverKey keyOffset = new SaverKey(ComposeSaverLambda.instance0);
    public static final SaverKey keyWeight = new SaverKey(ComposeSaverLambda.instance10);
    public static final SaverKey keyLong = new SaverKey(ComposeSaverLambda.instance9);
    public static final SaverKey keyStyle = new SaverKey(ComposeSaverLambda.instance5);
    public static final SaverKey keyRect = new SaverKey((scope, value) -> value);
    public static final SaverKey keyBoolean = new SaverKey(ComposeSaverLambda.instance4);
    public static final SaverKey keyScoreManager = new SaverKey(ComposeSaverLambda.instance2);
    public static final SaverKey keyInt = new SaverKey(ComposeSaverLambda.instance7);

    private SaverKeys() {
    }

    /** save(value, saver, scope): null stays null. */
    public static Object saveWith(Object value, SaverKey saver, saveable.SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
