/*
 * Platform kinds; getCode returns the fixed number given to each constant, independent of
 * declaration order.
 */
package app.messaging2;

import app.encoding.NumberedEnum;

public enum Platform implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int code;
    

    @Override
    public final int getCode() {
        return code;
    }
    
    Platform(int code) {
        this.code = code;
    }
}
