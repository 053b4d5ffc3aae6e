/*
 * Event kinds; getCode returns the fixed number given to each constant, independent of declaration
 * order.
 */
package app.messaging2;

import app.encoding.NumberedEnum;

public enum EventType implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final int code;
    

    @Override
    public final int getCode() {
        return code;
    }
    
    EventType(int code) {
        this.code = code;
    }
}
