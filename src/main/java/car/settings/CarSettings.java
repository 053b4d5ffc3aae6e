/*
 * Holds a car's saved settings as a protobuf message of seven strings and six booleans, which are
 * read through the instance getters. Values change only through the static setters, and
 * CarSettingsBuilder calls these on its own instance. Each string setter rejects null, and most
 * setters also record a presence bit in bitField0_. A message is read back with parseFrom. The
 * protobuf runtime reaches the class through j, which hands out the field layout, new instances, a
 * builder, the shared default instance and a parser created on first request.
 */
package car.settings;

import com.google.protobuf.d0_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.p_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.v_2;

import java.io.FileInputStream;

public final class CarSettings extends f0_2 {
    /**
     * Field numbers are the keys written to the serialized form, so changing or reusing one makes
     * previously saved data decode into the wrong field.
     */
    public static final int CAR_FIELD_NUMBER = 2;
    /**
     * Created once in the static block and shared by getDefaultInstance, j and the
     * CarSettingsBuilder constructor.
     */
    private static final CarSettings DEFAULT_INSTANCE;
    public static final int ISCARNAMEDEFAULT_FIELD_NUMBER = 13;
    public static final int ISDONEFIRSTCONFIGDRIVESCREEN_FIELD_NUMBER = 11;
    public static final int ISDONEREQUESTNOTIFICATION_FIELD_NUMBER = 9;
    public static final int ISMUTED_FIELD_NUMBER = 4;
    public static final int ISNICKNAMEDEFAULT_FIELD_NUMBER = 12;
    public static final int ISSPLASHCOMPLETED_FIELD_NUMBER = 5;
    public static final int MOBILELOCATION_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    public static final int OPINION_FIELD_NUMBER = 10;
    /**
     * Created on first request in j; volatile, so a parser published by one thread is seen fully
     * built by the others.
     */
    private static volatile n1_2 PARSER = null;
    public static final int SPEEDUNIT_FIELD_NUMBER = 3;
    public static final int TEMPCAR_FIELD_NUMBER = 8;
    public static final int TEMPNICKNAME_FIELD_NUMBER = 7;
    /**
     * Presence bits, only ever ORed in: nickName 1, car 2, speedUnit 4, isMuted 8, mobileLocation
     * 16, tempNickName 32, tempCar 64, isDoneRequestNotification 128, opinion 256,
     * isDoneFirstConfigDriveScreen 512, isNicknameDefault 1024, isCarNameDefault 2048; setting
     * nickName and then opinion leaves 1 | 256 = 257.
     */
    private int bitField0_;
    private boolean isCarNameDefault_;
    private boolean isDoneFirstConfigDriveScreen_;
    private boolean isDoneRequestNotification_;
    private boolean isMuted_;
    private boolean isNicknameDefault_;
    private boolean isSplashCompleted_;
    /**
     * String fields start as the empty string, so a getter returns "" rather than null for a value
     * never set.
     */
    private String nickName_ = "";
    private String car_ = "";
    private String speedUnit_ = "";
    private String mobileLocation_ = "";
    private String tempNickName_ = "";
    private String tempCar_ = "";
    private String opinion_ = "";

    static {
        CarSettings carSettings = new CarSettings();
        DEFAULT_INSTANCE = carSettings;
        f0_2.s(CarSettings.class, carSettings);
    }

    public static void setNicknameDefault(CarSettings carSettings, boolean value) {
        carSettings.bitField0_ |= 1024;
        carSettings.isNicknameDefault_ = value;
    }

    public static void setSplashCompleted(CarSettings carSettings, boolean value) {
        carSettings.isSplashCompleted_ = value;
    }

    public static void setMobileLocation(CarSettings carSettings, String value) {
        // Calling getClass on each argument throws NullPointerException for a null message or
        // value before anything is written, so a failed call leaves the message unchanged; every
        // string setter below follows the same pattern.
        carSettings.getClass();
        value.getClass();
        carSettings.bitField0_ |= 16;
        carSettings.mobileLocation_ = value;
    }

    public static void setNickName(CarSettings carSettings, String value) {
        carSettings.getClass();
        value.getClass();
        carSettings.bitField0_ |= 1;
        carSettings.nickName_ = value;
    }

    public static void setOpinion(CarSettings carSettings, String value) {
        carSettings.getClass();
        value.getClass();
        carSettings.bitField0_ |= 256;
        carSettings.opinion_ = value;
    }

    public static void setSpeedUnit(CarSettings carSettings, String value) {
        carSettings.getClass();
        value.getClass();
        carSettings.bitField0_ |= 4;
        carSettings.speedUnit_ = value;
    }

    public static void setTempCar(CarSettings carSettings, String value) {
        carSettings.getClass();
        value.getClass();
        carSettings.bitField0_ |= 64;
        carSettings.tempCar_ = value;
    }

    public static void setTempNickName(CarSettings carSettings, String value) {
        carSettings.getClass();
        value.getClass();
        carSettings.bitField0_ |= 32;
        carSettings.tempNickName_ = value;
    }

    /**
     * Shared by all callers; passing it to a static setter would change the values every caller
     * sees, while getDefaultCopy returns a fresh instance on each call.
     */
    public static CarSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CarSettings getDefaultCopy() {
        return new CarSettings();
    }

    public static CarSettings parseFrom(FileInputStream fileInputStream) {
        // Parsing uses DEFAULT_INSTANCE as the prototype, which is why the result can be cast to
        // CarSettings.
        f0_2 message = f0_2.r(DEFAULT_INSTANCE, p_2.g(fileInputStream), v_2.a());
        f0_2.f(message);
        return (CarSettings) message;
    }

    public static void setCar(CarSettings carSettings, String value) {
        carSettings.getClass();
        value.getClass();
        carSettings.bitField0_ |= 2;
        carSettings.car_ = value;
    }

    public static void setCarNameDefault(CarSettings carSettings, boolean value) {
        carSettings.bitField0_ |= 2048;
        carSettings.isCarNameDefault_ = value;
    }

    public static void setDoneFirstConfigDriveScreen(CarSettings carSettings, boolean value) {
        carSettings.bitField0_ |= 512;
        carSettings.isDoneFirstConfigDriveScreen_ = value;
    }

    public static void setDoneRequestNotification(CarSettings carSettings, boolean value) {
        carSettings.bitField0_ |= 128;
        carSettings.isDoneRequestNotification_ = value;
    }

    public static void setMuted(CarSettings carSettings, boolean value) {
        carSettings.bitField0_ |= 8;
        carSettings.isMuted_ = value;
    }

    public final String getCar() {
        return this.car_;
    }

    public final boolean isCarNameDefault() {
        return this.isCarNameDefault_;
    }

    public final boolean isDoneFirstConfigDriveScreen() {
        return this.isDoneFirstConfigDriveScreen_;
    }

    public final boolean isDoneRequestNotification() {
        return this.isDoneRequestNotification_;
    }

    public final boolean isMuted() {
        return this.isMuted_;
    }

    public final boolean isNicknameDefault() {
        return this.isNicknameDefault_;
    }

    public final boolean isSplashCompleted() {
        return this.isSplashCompleted_;
    }

    public final String getMobileLocation() {
        return this.mobileLocation_;
    }

    public final String getNickName() {
        return this.nickName_;
    }

    public final String getOpinion() {
        return this.opinion_;
    }

    public final String getSpeedUnit() {
        return this.speedUnit_;
    }

    public final String getTempCar() {
        return this.tempCar_;
    }

    public final String getTempNickName() {
        return this.tempNickName_;
    }

    // Answers the runtime's requests for message info, new instances, a builder or the parser.
    @Override // com.google.protobuf.f0_2
    public final Object j(e0_2 method) {
        // The ordinal of the runtime's request selects the answer; any ordinal above 6 throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After bitField0_, the field names are listed as strings in field-number order,
                // from nickName_ at 1 to isCarNameDefault_ at 13, so each must match a private
                // field declared above; renaming a field without updating this array breaks the
                // mapping.
                return new r1_2(DEFAULT_INSTANCE, "\0\r\0\1\1\r\r\0\0\0\1\u1208\0\2\u1208\1\3\u1208\2\4\u1007\3\5\7\6\u1208\4\7\u1208\5\b\u1208\6\t\u1007\7\n\u1208\b\013\u1007\t\f\u1007\n\r\u1007\013", new Object[]{"bitField0_", "nickName_", "car_", "speedUnit_", "isMuted_", "isSplashCompleted_", "mobileLocation_", "tempNickName_", "tempCar_", "isDoneRequestNotification_", "opinion_", "isDoneFirstConfigDriveScreen_", "isNicknameDefault_", "isCarNameDefault_"});
            case 3:
                return new CarSettings();
            case 4:
                return new CarSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read serves the common case, and the second
                // read inside the lock keeps two threads from both creating a parser.
                n1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (CarSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new d0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
