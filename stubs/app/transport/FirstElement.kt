// Stand-in for kotlinx.coroutines.flow.first under a renamed name.
package app.transport

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.firstElement(): T = first()
