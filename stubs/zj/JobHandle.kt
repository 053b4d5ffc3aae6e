// Stand-in for kotlinx.coroutines.Job under a renamed name (Kotlin only).
package zj

typealias JobHandle = kotlinx.coroutines.Job
