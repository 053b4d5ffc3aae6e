// Stand-in for media3's audio event task (kind 1: an audio sink error reaches the listener), renamed.
package audio;

public final class SinkErrorTask implements Runnable {
    private final events.AudioEventDispatcher dispatcher;
    private final Exception error;
    private final int kind;

    public SinkErrorTask(events.AudioEventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.sinkErrorListener.accept(error);
    }
}
