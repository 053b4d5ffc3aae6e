/*
 * A one-method interface whose implementers return the model string to put into names.
 */
package device.info;

/** Gives the device model name used in log file names. */
public interface DeviceIdSource {
    String getDeviceModel();
}
