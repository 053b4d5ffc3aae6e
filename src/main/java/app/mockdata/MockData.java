package app.mockdata;

import com.obvelin.apps.autoscore.core.model.DeviceDataMock;

import java.util.ArrayList;

/** The recorded drive that mock mode replays; null until the mock loader has read it. */
public final class MockData {
    public static ArrayList<DeviceDataMock> mockData;

    private MockData() {
    }
}
