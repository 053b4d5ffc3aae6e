// Stand-in for compose ui's TextInputService under a renamed name: the platform service and the open session, if any.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final AndroidTextInput platformService;
    public final AtomicReference<Object> session = new AtomicReference<>();

    public TextInputService(AndroidTextInput platformService) {
        this.platformService = platformService;
    }
}
