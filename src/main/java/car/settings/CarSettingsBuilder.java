/*
 * Collects changes to a CarSettings message: the constructor starts from the shared default
 * instance, and each setter calls e() and then forwards its value to the matching static setter on
 * the builder's instance.
 */
package car.settings;

import com.google.protobuf.c0_2;

public final class CarSettingsBuilder extends c0_2 {
    public CarSettingsBuilder() {
        super(CarSettings.getDefaultInstance());
    }

    public final void setCar(String value) {
        // Every setter here keeps the same order, e() first and the write second, so the static
        // setter never runs ahead of that step.
        e();
        // A null string is rejected by the static setter, which throws NullPointerException before
        // writing.
        CarSettings.setCar((CarSettings) this.instance, value);
    }

    public final void setCarNameDefault(boolean value) {
        // Boolean setters have no null check; all of them except setSplashCompleted also mark a
        // presence bit in the message.
        e();
        CarSettings.setCarNameDefault((CarSettings) this.instance, value);
    }

    public final void setDoneFirstConfigDriveScreen(boolean value) {
        e();
        CarSettings.setDoneFirstConfigDriveScreen((CarSettings) this.instance, value);
    }

    public final void setDoneRequestNotification(boolean value) {
        e();
        CarSettings.setDoneRequestNotification((CarSettings) this.instance, value);
    }

    public final void setMuted(boolean value) {
        e();
        CarSettings.setMuted((CarSettings) this.instance, value);
    }

    public final void setNicknameDefault(boolean value) {
        e();
        CarSettings.setNicknameDefault((CarSettings) this.instance, value);
    }

    public final void setSplashCompleted(boolean value) {
        e();
        CarSettings.setSplashCompleted((CarSettings) this.instance, value);
    }

    public final void setMobileLocation(String value) {
        e();
        CarSettings.setMobileLocation((CarSettings) this.instance, value);
    }

    public final void setNickName(String value) {
        e();
        CarSettings.setNickName((CarSettings) this.instance, value);
    }

    public final void setOpinion(String value) {
        e();
        CarSettings.setOpinion((CarSettings) this.instance, value);
    }

    public final void setSpeedUnit(String value) {
        e();
        CarSettings.setSpeedUnit((CarSettings) this.instance, value);
    }

    public final void setTempCar(String value) {
        e();
        CarSettings.setTempCar((CarSettings) this.instance, value);
    }

    public final void setTempNickName(String value) {
        e();
        CarSettings.setTempNickName((CarSettings) this.instance, value);
    }
}
