/*
 * Turns each AppSettings emission into a SplashUiState for the downstream collector. The temporary
 * nickname and car are stored on the view model, with blank values turned into null. The terms of
 * use lines are read from an asset on the storage manager's dispatcher, once for every emission.
 */
package app.settings2

import app.autoscore.storage.FileStorageManager
import app.autoscore.storage.readAssetLines
import app.scene.TripRepositoryImpl
import com.obvelin.apps.autoscore.core.model.AppSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TermsCollector(
    private val collector: FlowCollector<SplashUiState>,
    private val holder: SplashViewModel
) : FlowCollector<AppSettings> {

    override suspend fun emit(value: AppSettings) {
        val n0 = value.tempNickName
        // For example, a nickname of only spaces is stored as null.
        holder.nickname = if (n0.isBlank()) null else n0

        val c0 = value.tempCar
        holder.car = if (c0.isBlank()) null else c0

        // Both casts throw ClassCastException if settings or logStorage is another type.
        val termsText: List<String> = ((holder.settings as TripRepositoryImpl)
            .logStorage as FileStorageManager)
            .let { assetReader ->
                withContext(assetReader.dispatcher) {
                    assetReader.readAssetLines("terms_of_use.txt")
                }
            }

        // Built from the holder fields that were just set, so it matches the normalized values.
        val out = SplashUiState(holder.nickname, holder.car, termsText)
        collector.emit(out)
    }
}
