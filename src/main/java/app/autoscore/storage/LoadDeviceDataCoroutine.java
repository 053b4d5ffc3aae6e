/*
 * Reads the bundled asset autoscore_input.csv into a list of DeviceDataMock records, one record
 * per data row, in file order. N gets a fresh instance through f and runs i, which does all the
 * work in one pass. It collects the rows, finds each column's index from the header cells, then
 * walks the rows and carries sensor values forward from one row to the next. An exception while
 * opening or reading the asset is logged under the tag HalApplication and turned into the r_2.C
 * value rather than thrown, and a file with no rows gives that same value.
 */
package app.autoscore.storage;

import android.util.Log;

import bj.w_2;

import cj.m_2;
import cj.p_2;
import cj.r_2;

import com.obvelin.apps.autoscore.core.model.DeviceDataMock;

import hj.h_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

import app.shared.k_2;

import app.util.text.j_2;

import zj.z_2;

/**
 * Holds only the manager it reads through. Each run builds its result from scratch inside i, so
 * running it again reads the asset again.
 */
public final class LoadDeviceDataCoroutine extends h_2 implements nj.e_2 {
    /**
     * Used only to reach an Android context through FileStorageManager.getContext, whose assets
     * supply the CSV. It is handed unchanged to each copy made by f.
     */
    public final FileStorageManager fileStorageManager;

    /**
     * completion goes to the superclass together with the constant 2; f makes its copies through
     * this constructor.
     */
    public LoadDeviceDataCoroutine(FileStorageManager fileStorageManager, fj.d_2 completion) {
        super(2, completion);
        this.fileStorageManager = fileStorageManager;
    }

    /**
     * Casts the arguments to z_2 and fj.d_2, gets a new instance from f, and starts it by calling
     * i with w_2.a. The scope value is only cast, because f ignores its first argument.
     */
    @Override
    public final Object N(Object coroutineScope, Object continuation) {
        return ((LoadDeviceDataCoroutine) f((z_2) coroutineScope, (fj.d_2) continuation)).i(w_2.a);
    }

    /**
     * value is ignored. The copy gets this instance's manager and the given completion, so each
     * call to N works on its own object rather than on this one.
     */
    @Override
    public final fj.d_2 f(Object value, fj.d_2 completion) {
        return new LoadDeviceDataCoroutine(fileStorageManager, completion);
    }

    /**
     * Returns either the filled ArrayList of DeviceDataMock or r_2.C. The declared result type is
     * Object, so the caller has to handle both.
     */
    @Override
    public final Object i(Object result) {
        r_2 emptyList = r_2.C;
        // These two calls sit outside the try block, so anything they throw reaches the caller
        // instead of being logged and mapped to r_2.C.
        k_2.Y();
        pa.a_2.F1(result);
        try {
            // AssetManager.open reads from the app package's assets. A missing file raises an
            // IOException, which the handler below catches.
            InputStream inputStream = FileStorageManager.getContext(fileStorageManager).getAssets()
                    .open("autoscore_input.csv");
            // No charset is passed, so the InputStreamReader decodes with the platform default
            // charset.
            rh.b_2 csvReader = new rh.b_2(new InputStreamReader(inputStream));
            LinkedList<String[]> mutableList = new LinkedList<>();
            // Rows are gathered until the reader's F flag turns false. A null from c is skipped
            // rather than stored, so null rows never reach the header or data stages.
            while (csvReader.F) {
                String[] columns = csvReader.c();
                if (columns != null) {
                    mutableList.add(columns);
                }
            }
            // With no rows there is no header to search, so the method stops here. A file holding
            // only a header row passes this check and later yields an empty ArrayList, because
            // subList(1, 1) is empty.
            if (mutableList.isEmpty()) {
                return emptyList;
            }

            // Column indexes are looked up by header name; some fall back to fixed positions.
            Object[] header = (Object[]) p_2.u0(mutableList);
            // Each header cell is lowercased with Locale.ROOT, so matching does not change with
            // the device locale (for example, the Turkish dotted and dotless i). The search stops
            // at the first match, so if a name appears twice the leftmost cell wins.
            int timeIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "time")) {
                    timeIndex = index;
                    break;
                }
            }
            // When their names are not found, time, speed, heading, latitude and longitude fall
            // back to positions 0, 4, 5, 6 and 7. The other thirteen columns have no fallback and
            // keep -1, which is passed as is to m_2.u1 for every row.
            if (timeIndex == -1) {
                timeIndex = 0;
            }

            // The header is fetched again before each search from the same unchanged list, so
            // every lookup starts from the same cells.
            header = (Object[]) p_2.u0(mutableList);
            int accXIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "acc_x")) {
                    accXIndex = index;
                    break;
                }
            }

            header = (Object[]) p_2.u0(mutableList);
            int accYIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "acc_y")) {
                    accYIndex = index;
                    break;
                }
            }

            header = (Object[]) p_2.u0(mutableList);
            int accZIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "acc_z")) {
                    accZIndex = index;
                    break;
                }
            }

            header = (Object[]) p_2.u0(mutableList);
            int speedIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "speed")) {
                    speedIndex = index;
                    break;
                }
            }
            // The fallback positions are fixed. If a header lacks one of these names, whatever
            // sits at that position is read as that field.
            if (speedIndex == -1) {
                speedIndex = 4;
            }

            header = (Object[]) p_2.u0(mutableList);
            int headingIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "heading")) {
                    headingIndex = index;
                    break;
                }
            }
            if (headingIndex == -1) {
                headingIndex = 5;
            }

            header = (Object[]) p_2.u0(mutableList);
            int latitudeIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "latitude")) {
                    latitudeIndex = index;
                    break;
                }
            }
            if (latitudeIndex == -1) {
                latitudeIndex = 6;
            }

            header = (Object[]) p_2.u0(mutableList);
            int longitudeIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "longitude")) {
                    longitudeIndex = index;
                    break;
                }
            }
            if (longitudeIndex == -1) {
                longitudeIndex = 7;
            }

            header = (Object[]) p_2.u0(mutableList);
            // Like the acceleration columns, lateral_g and each column after it have no fallback
            // position. A missing name leaves the index at -1.
            int lateralGIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "lateral_g")) {
                    lateralGIndex = index;
                    break;
                }
            }

            header = (Object[]) p_2.u0(mutableList);
            int longitudinalGIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "longitudinal_g")) {
                    longitudinalGIndex = index;
                    break;
                }
            }

            header = (Object[]) p_2.u0(mutableList);
            int wheelSpeedFlIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "wheel_speed_fl")) {
                    wheelSpeedFlIndex = index;
                    break;
                }
            }

            header = (Object[]) p_2.u0(mutableList);
            int wheelSpeedFrIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "wheel_speed_fr")) {
                    wheelSpeedFrIndex = index;
                    break;
                }
            }

            header = (Object[]) p_2.u0(mutableList);
            int wheelSpeedRlIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "wheel_speed_rl")) {
                    wheelSpeedRlIndex = index;
                    break;
                }
            }

            header = (Object[]) p_2.u0(mutableList);
            int wheelSpeedRrIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "wheel_speed_rr")) {
                    wheelSpeedRrIndex = index;
                    break;
                }
            }

            header = (Object[]) p_2.u0(mutableList);
            int transmissionSpeedIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "transmission_speed")) {
                    transmissionSpeedIndex = index;
                    break;
                }
            }

            header = (Object[]) p_2.u0(mutableList);
            int vehicleSpeedIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "vehicle_speed")) {
                    vehicleSpeedIndex = index;
                    break;
                }
            }

            header = (Object[]) p_2.u0(mutableList);
            int yawRateIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "yaw_rate")) {
                    yawRateIndex = index;
                    break;
                }
            }

            header = (Object[]) p_2.u0(mutableList);
            int steeringAngleIndex = -1;
            for (int index = 0; index < header.length; index++) {
                if (j_2.Q0(((String) header[index]).toLowerCase(Locale.ROOT), "steering_angle")) {
                    steeringAngleIndex = index;
                    break;
                }
            }

            int size = mutableList.size();
            // Index 0 is treated as the header, so the data rows are the remaining entries.
            // subList is a view over the LinkedList, so iteration follows file order.
            Iterable<String[]> dataRows = mutableList.subList(1, size);
            // qj.a_2.i0 only sets the ArrayList's initial capacity. The list's contents come only
            // from the loop below.
            ArrayList<DeviceDataMock> deviceData = new ArrayList<>(qj.a_2.i0(dataRows, 10));
            Iterator<String[]> iterator = dataRows.iterator();

            // Sensor values keep the last parsed reading when a cell is missing or not a number.
            Double accX = null;
            Double accY = null;
            Double accZ = null;
            // The four location fields are primitives starting at 0.0, so rows before the first
            // readable value report 0.0. The nullable fields report null until their first
            // readable value.
            double speed = 0.0;
            double heading = 0.0;
            double latitude = 0.0;
            double longitude = 0.0;
            Double lateralG = null;
            Double longitudinalG = null;
            Double wheelSpeedFl = null;
            Double wheelSpeedFr = null;
            Double wheelSpeedRl = null;
            Double wheelSpeedRr = null;
            Double transmissionSpeed = null;
            Double vehicleSpeed = null;
            Double yawRate = null;
            Double steeringAngle = null;
            // Each value is declared outside the loop, so it carries across rows. For example, if
            // row 1 gives acc_x 0.5 and L0 returns null for row 2's cell, row 2's record also gets
            // 0.5.
            while (iterator.hasNext()) {
                String[] columns = iterator.next();

                // Time is the one field not carried forward. A null cell or a null from L0 sets it
                // to 0.0 for that row only, so a row missing its time gets 0.0 even when the
                // previous row had 12.5.
                String timeText = (String) m_2.u1(timeIndex, columns);
                Double parsedTime;
                double time;
                if (timeText != null && (parsedTime = xj.h_2.L0(timeText)) != null) {
                    time = parsedTime;
                } else {
                    time = 0.0;
                }

                String accXText = (String) m_2.u1(accXIndex, columns);
                if (accXText != null) {
                    Double parsed = xj.h_2.L0(accXText);
                    if (parsed != null) {
                        accX = parsed;
                    }
                }
                String accYText = (String) m_2.u1(accYIndex, columns);
                if (accYText != null) {
                    Double parsed = xj.h_2.L0(accYText);
                    if (parsed != null) {
                        accY = parsed;
                    }
                }
                String accZText = (String) m_2.u1(accZIndex, columns);
                if (accZText != null) {
                    Double parsed = xj.h_2.L0(accZText);
                    if (parsed != null) {
                        accZ = parsed;
                    }
                }
                String speedText = (String) m_2.u1(speedIndex, columns);
                if (speedText != null) {
                    Double parsed = xj.h_2.L0(speedText);
                    if (parsed != null) {
                        speed = parsed;
                    }
                }
                String headingText = (String) m_2.u1(headingIndex, columns);
                if (headingText != null) {
                    Double parsed = xj.h_2.L0(headingText);
                    if (parsed != null) {
                        heading = parsed;
                    }
                }
                String latitudeText = (String) m_2.u1(latitudeIndex, columns);
                if (latitudeText != null) {
                    Double parsed = xj.h_2.L0(latitudeText);
                    if (parsed != null) {
                        latitude = parsed;
                    }
                }
                String longitudeText = (String) m_2.u1(longitudeIndex, columns);
                if (longitudeText != null) {
                    Double parsed = xj.h_2.L0(longitudeText);
                    if (parsed != null) {
                        longitude = parsed;
                    }
                }
                String lateralGText = (String) m_2.u1(lateralGIndex, columns);
                if (lateralGText != null) {
                    Double parsed = xj.h_2.L0(lateralGText);
                    if (parsed != null) {
                        lateralG = parsed;
                    }
                }
                String longitudinalGText = (String) m_2.u1(longitudinalGIndex, columns);
                if (longitudinalGText != null) {
                    Double parsed = xj.h_2.L0(longitudinalGText);
                    if (parsed != null) {
                        longitudinalG = parsed;
                    }
                }
                String wheelSpeedFlText = (String) m_2.u1(wheelSpeedFlIndex, columns);
                if (wheelSpeedFlText != null) {
                    Double parsed = xj.h_2.L0(wheelSpeedFlText);
                    if (parsed != null) {
                        wheelSpeedFl = parsed;
                    }
                }
                String wheelSpeedFrText = (String) m_2.u1(wheelSpeedFrIndex, columns);
                if (wheelSpeedFrText != null) {
                    Double parsed = xj.h_2.L0(wheelSpeedFrText);
                    if (parsed != null) {
                        wheelSpeedFr = parsed;
                    }
                }
                String wheelSpeedRlText = (String) m_2.u1(wheelSpeedRlIndex, columns);
                if (wheelSpeedRlText != null) {
                    Double parsed = xj.h_2.L0(wheelSpeedRlText);
                    if (parsed != null) {
                        wheelSpeedRl = parsed;
                    }
                }
                String wheelSpeedRrText = (String) m_2.u1(wheelSpeedRrIndex, columns);
                if (wheelSpeedRrText != null) {
                    Double parsed = xj.h_2.L0(wheelSpeedRrText);
                    if (parsed != null) {
                        wheelSpeedRr = parsed;
                    }
                }
                String transmissionSpeedText = (String) m_2.u1(transmissionSpeedIndex, columns);
                if (transmissionSpeedText != null) {
                    Double parsed = xj.h_2.L0(transmissionSpeedText);
                    if (parsed != null) {
                        transmissionSpeed = parsed;
                    }
                }
                String vehicleSpeedText = (String) m_2.u1(vehicleSpeedIndex, columns);
                if (vehicleSpeedText != null) {
                    Double parsed = xj.h_2.L0(vehicleSpeedText);
                    if (parsed != null) {
                        vehicleSpeed = parsed;
                    }
                }
                String yawRateText = (String) m_2.u1(yawRateIndex, columns);
                if (yawRateText != null) {
                    Double parsed = xj.h_2.L0(yawRateText);
                    if (parsed != null) {
                        yawRate = parsed;
                    }
                }
                String steeringAngleText = (String) m_2.u1(steeringAngleIndex, columns);
                if (steeringAngleText != null) {
                    Double parsed = xj.h_2.L0(steeringAngleText);
                    if (parsed != null) {
                        steeringAngle = parsed;
                    }
                }

                // A record is added for each data row, even one whose cells all fail. When no
                // exception occurs, the output therefore has exactly size - 1 entries.
                deviceData.add(new DeviceDataMock(time, accX, accY, accZ, speed, heading, latitude,
                        longitude, lateralG, longitudinalG, wheelSpeedFl, wheelSpeedFr, wheelSpeedRl,
                        wheelSpeedRr, transmissionSpeed, vehicleSpeed, yawRate, steeringAngle));
            }
            // The ArrayList is returned as is; the caller receives the same object this method
            // filled.
            return deviceData;
        } catch (SecurityException securityE) {
            Log.e("HalApplication", "FileStorageManager - SecurityException", securityE);
            return emptyList;
        } catch (NullPointerException nullPointerE) {
            Log.e("HalApplication", "FileStorageManager - NullPointerException", nullPointerE);
            return emptyList;
        } catch (IOException ioE) {
            Log.e("HalApplication", "FileStorageManager - IOException", ioE);
            return emptyList;
        } catch (Exception e) {
            Log.e("HalApplication", "FileStorageManager - Exception", e);
            return emptyList;
        }
    }
}
