// Stand-in for koin-androidx-compose's koinViewModel: the view model of that class in the composition's
// ViewModelStoreOwner, made from Koin's root scope the first time.
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified T : ViewModel> koinViewModel(): T {
    val owner = m4.a_2.a(currentComposer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return com.google.android.gms.internal.measurement.n4_2.q0(
        T::class, owner.viewModelStore, null, ca.b_2.s(owner, currentComposer), null, ll.a_2.a(currentComposer), null,
    ) as T
}
