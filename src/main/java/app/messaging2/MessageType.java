/*
 * Message kinds; getCode returns the fixed number given to each constant, independent of
 * declaration order.
 */
package app.messaging2;

import app.encoding.NumberedEnum;

public enum MessageType implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    public final int code;
    

    @Override
    public final int getCode() {
        return code;
    }

    MessageType(int code) {
        this.code = code;
    }
}
