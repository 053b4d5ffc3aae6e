// Stand-in for kotlinx.coroutines.SupervisorJob (the function and the job it makes) under a renamed package (Kotlin only).
package zj

typealias SupervisorJob = kotlinx.coroutines.CompletableJob

fun SupervisorJob(parent: kotlinx.coroutines.Job?): SupervisorJob = kotlinx.coroutines.SupervisorJob(parent)
