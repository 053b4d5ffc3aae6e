/*
 * Acts as a suspend lambda that checks one text value and reports the result to a callback with
 * the text, a validity flag and false. invoke builds a fresh copy bound to the completion and runs
 * the body once, and the body returns Unit without suspending. Validity combines an optional
 * custom validator, an optional maximum length and whether empty text is allowed.
 */
package app.layout;

import app.util.text.TextValidator;
import continuation.Continuation;
import core.Unit;
import functions.SuspendFunction2;
import functions.SuspendFunction3;
import intrinsics.CoroutineSingletons;
import suspend.ContinuationImpl;
import util.ComposeUtils;

public final class ValidateTextCoroutine extends ContinuationImpl implements SuspendFunction2 {
    public final String $newText;
    public final TextValidator $customValidator;
    public final Integer $maxLength;
    public final boolean $allowEmpty;
    public final boolean $noValidationResult;
    public final SuspendFunction3 $onValidationResult;

    public ValidateTextCoroutine(String newText, TextValidator textValidator, Integer maxLength, boolean allowEmpty, boolean noValidationResult, SuspendFunction3 onValidationResult, Continuation completion) {
        super(2, completion);
        this.$newText = newText;
        this.$customValidator = textValidator;
        this.$maxLength = maxLength;
        this.$allowEmpty = allowEmpty;
        this.$noValidationResult = noValidationResult;
        this.$onValidationResult = onValidationResult;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // create does not store the receiver, so each invoke works on a new instance carrying the
        // same text, validator, limit, flags and callback.
        ValidateTextCoroutine coroutine = (ValidateTextCoroutine) create(receiver, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ValidateTextCoroutine(this.$newText, this.$customValidator, this.$maxLength, this.$allowEmpty, this.$noValidationResult, this.$onValidationResult, completion);
    }

    // Reports whether the new text passes the custom validator and the length limit.
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        String newText = this.$newText;
        // newText must be non-null, since its length is read before anything else.
        int length = newText.length();
        boolean valid = false;
        // Empty text returns without calling onValidationResult unless allowEmpty is set.
        if (length > 0 || this.$allowEmpty) {
            Integer maxLength = this.$maxLength;
            TextValidator textValidator = this.$customValidator;
            // With neither a validator nor a length limit, the result is the fixed
            // noValidationResult flag rather than true, and the text is not examined further.
            if (textValidator == null && maxLength == null) {
                valid = this.$noValidationResult;
            } else if (textValidator != null ? textValidator.validate(newText) : true) {
                boolean withinLimit;
                if (maxLength != null) {
                    int maxLengthValue = maxLength.intValue();
                    // The limit is inclusive: maxLength 5 accepts "hello" (length 5) and rejects
                    // "hello!" (length 6).
                    withinLimit = newText.length() <= maxLengthValue;
                } else {
                    withinLimit = true;
                }
                // The empty check is repeated here. For example, empty text with allowEmpty true
                // and limit 0 passes, because 0 <= 0.
                if (withinLimit && (this.$allowEmpty || newText.length() > 0)) {
                    valid = true;
                }
            }
            Boolean validResult = valid;
            Boolean unchanged = Boolean.FALSE;
            // The third argument is always FALSE, and the callback's return value is dropped.
            this.$onValidationResult.invoke(newText, validResult, unchanged);
        }
        return Unit.INSTANCE;
    }
}
