// Stand-in for media3's AudioRendererEventListener.EventDispatcher, renamed: the handler events go through and the listener.
package events;

public final class AudioEventDispatcher {
    public final Object handler;
    public final java.util.function.Consumer<Exception> sinkErrorListener;

    public AudioEventDispatcher(android.os.Handler handler, java.util.function.Consumer<Exception> sinkErrorListener) {
        this.handler = handler;
        this.sinkErrorListener = sinkErrorListener;
    }
}
