// Stand-in for media3's ExoPlayerImpl under an obfuscated name: plays one media Uri with the
// platform MediaPlayer and reports the end or an error to its listeners.
package v4;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import o4.PlayerListener;

public final class f0_2 extends o4.g_2 {
    private final Context context;
    private final Uri uri;
    private final List<PlayerListener> listeners = new ArrayList<>();
    private MediaPlayer player;

    public f0_2(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    private void fail(PlaybackException error) {
        player = null;
        for (PlayerListener l : new ArrayList<>(listeners)) l.onPlayerError(error);
    }

    /** Prepares on first use; false if the source cannot be played. */
    private boolean ready() {
        // This prepares on the calling thread at the first play or seek, where media3's player
        // waits for prepare() and loads off that thread.
        if (player != null) return true;
        MediaPlayer mp = new MediaPlayer();
        mp.setOnCompletionListener(done -> {
            for (PlayerListener l : new ArrayList<>(listeners)) l.onPlaybackStateChanged(4);
        });
        mp.setOnErrorListener((failed, what, extra) -> {
            fail(new PlaybackException("MediaPlayer error " + what + "/" + extra, null, 1000));
            return true;
        });
        try {
            mp.setDataSource(context, uri);
            mp.prepare();
            player = mp;
            return true;
        } catch (Exception e) {
            fail(new PlaybackException("Source error", e, 2000));
            return false;
        }
    }

    /** setPlayWhenReady. */
    public void Q(boolean play) {
        if (play) {
            if (ready()) player.start();
        } else if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    @Override
    protected void seekTo(long positionMs) {
        if (ready()) player.seekTo((int) positionMs);
    }

    @Override
    public void stop() {
        // Listeners hear nothing of the stop here, while media3 reports the idle state.
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
