/*
 * Holds a fixed set of media players and releases each non-null one when its lifecycle owner is
 * destroyed; other lifecycle events leave the players untouched.
 */
package dratevik.mavhungu.LearnVenda;

import android.media.MediaPlayer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Releases a topic screen's media players when the screen is destroyed.
 */
class VoiceReleaser implements LifecycleEventObserver {
    private final MediaPlayer[] voices;

    VoiceReleaser(MediaPlayer... voices) {
        this.voices = voices;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            for (MediaPlayer voice : voices) {
                // Null entries are skipped, so one absent player does not stop the others from
                // being released.
                if (voice != null) {
                    voice.release();
                }
            }
        }
    }
}
