package app.scene

import app.compose.SpeakerCollector

class ScoreSyncJob(private val owner: SceneSpeaker) {

    suspend fun sync() {
        val collector = SpeakerCollector(4, owner)
        // Suspends while collection runs. Cancel the calling coroutine to stop the sync.
        owner.session.state.collect(collector)
    }
}
