/*
 * Builds and posts a weekly reminder notification about the user's rank, then reports an analytics
 * event. It runs as a WorkManager coroutine worker. doWork switches to the IO dispatcher and calls
 * sendNotification. sendNotification first asks buildContent for the title and body, then
 * registers the channel and attaches a tap intent into the main activity that carries rank extras.
 * buildContent picks one of three messages: no score yet, already at RANK_A_PLUS, or how many
 * points remain to the next rank. Border figures come from the latest finalized Best statistics
 * entry.
 */
package com.obvelin.apps.autoscore.core.domain.usecase

import analytics.Analytics
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.obvelin.apps.autoscore.core.model.Rank
import com.obvelin.apps.autoscore.core.model.RatingType
import com.obvelin.apps.autoscore.core.model.Statistics
import com.honda.RoadPerformance.R
import di.Injector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import app.notification.AppIntents
import app.notification.MainActivityIntents
import app.notification.NotificationStyle
import app.scene.RankQuery
import statistics.StatisticsProvider
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.ceil
import kotlin.random.Random

class WeeklyNotificationWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {
    private val notificationHelper: AppIntents by Injector.inject(AppIntents::class.java)

    protected val rankRepository: RankQuery by Injector.inject(RankQuery::class.java)

    protected val analytics: Analytics by Injector.inject(Analytics::class.java)

    private val statisticsProvider: StatisticsProvider by Injector.inject(StatisticsProvider::class.java)

    companion object {
        const val TAG = "WeeklyNotificationWorker"

        // Kotlin lazy, so the channel object is created on the first .value access and then shared
        // by every worker instance in the process.
        @JvmField val notificationChannel = lazy {
            ChannelFactory.createWeeklyChannel()
        }
    }

    /**
     * Reports success once sendNotification returns; this method never produces a retry or failure
     * result itself.
     */
    override suspend fun doWork(): Result {
        withContext(Dispatchers.IO) {
            sendNotification()
        }
        return Result.success()
    }

    suspend fun sendNotification() {
        val (title, body) = buildContent()
        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        notificationManager.createNotificationChannel(notificationChannel.value)

        // These extras tell the main activity that it was opened from this notification, whether
        // the user has a score, and the current rank name.
        val parameters = Bundle().apply {
            putBoolean("com.obvelin.apps.autoscore.isOpenedFromNotification", true)
            putBoolean("com.obvelin.apps.autoscore.hasScore", rankRepository.hasScore())
            putString("com.obvelin.apps.autoscore.rank", rankRepository.getRank().rankName)
        }
        // The request code is fixed and FLAG_UPDATE_CURRENT is set, so each posting overwrites the
        // extras of the previously issued PendingIntent instead of creating a new one. From
        // Android 12 (S) on, a mutability flag must be given, hence FLAG_IMMUTABLE there.
        val result = PendingIntent.getActivity(
            applicationContext,
            50001,
            MainActivityIntents.createIntent(applicationContext, parameters),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            },
        )
        val channelId = notificationChannel?.value?.id ?: MainActivityIntents.notificationChannel.value.id

        val builder = NotificationCompat.Builder(applicationContext, channelId).apply {
            setSmallIcon(R.drawable.ic_notification)
            color = NotificationStyle.notificationColor
            setContentTitle(title)
            setContentText(body)
            priority = NotificationCompat.PRIORITY_DEFAULT
            setAutoCancel(true)
            setStyle(
                NotificationCompat.BigTextStyle()
            )
        }
        runBlocking { builder.load(imageURL = null) }.let {
            val resulted = it.apply { setContentIntent(result) }
            val notificationManagerCompat = NotificationManagerCompat.from(applicationContext)
            val ch = notificationChannel?.value ?: MainActivityIntents.notificationChannel.value
            notificationManagerCompat.createNotificationChannel(ch)
            // When the permission is not granted, nothing is posted, but the analytics event below
            // is still reported.
            if (ContextCompat.checkSelfPermission(applicationContext, android.Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED
            ) {
                // A random id from 1 to 9999 makes successive weekly notifications usually appear
                // as separate entries rather than replacing each other.
                notificationManagerCompat.notify(
                    Random.nextInt(1, 10000),
                    resulted.build(),
                )
            }
        }

        analytics.reportEvent("RP_Notification_Weekly_Sending")
    }

    suspend fun buildContent(): Pair<String, String> {
        // Sorting by year and month descending makes the latest finalized Best entry the one picked.
        val lastBestStatistics = statisticsProvider.getStatistics(
            "statistics",
            6,
        )
            .asList()
            .firstOrNull()
            ?.sortedWith(compareByDescending<Statistics> { it.yearMonth })
            ?.firstOrNull {
                // Entries that are not finalized, or are not Best ratings, are skipped. If none
                // remain, month and both border values stay null, and the messages below omit
                // their border text.
                it.isFinalized && it.ratingType == RatingType.Best
            }
        val month = lastBestStatistics?.month
        // 小数点以下3桁で切り上げ
        val rankB = lastBestStatistics?.getScoreOfRank(50)?.let { ceil(it * 1000) / 1000 }
        // Rounds up at the third decimal: 12.3451 becomes 12345.1, ceil gives 12346, and dividing
        // by 1000 gives 12.346.
        val rankBPercent = lastBestStatistics?.getScoreOfPercentage(50.0)?.let { ceil(it * 1000) / 1000 }

        // For users without a score, the border line is appended only when the percentage-based
        // border could be computed; otherwise an empty string is appended.
        if (!rankRepository.hasScore()) {
            return Pair(
                applicationContext.getString(R.string.weekly_notification_no_score_title),
                "${applicationContext.getString(R.string.weekly_notification_message_for_no_score)}${
                    if (rankBPercent != null) {
                        applicationContext.getString(
                            R.string.weekly_notification_message_for_no_score_border_info,
                            rankBPercent.toString(),
                        )
                    } else {
                        ""
                    }
                }",
            )
        }

        val rank = rankRepository.getRank()
        // The A+ message names the month of the statistics entry through string resources. A month
        // number outside 1..12 passes null as that format argument.
        if (rank == Rank.RANK_A_PLUS) {
            return Pair(
                applicationContext.getString(R.string.weekly_notification_a_plus_title),
                "${applicationContext.getString(R.string.weekly_notification_message_for_a_plus)}${
                    if (month != null && rankB != null) {
                        applicationContext.getString(
                            R.string.weekly_notification_message_for_a_plus_border_info,
                            month.toInt().let { monthNumber ->
                                val monthNames = listOf(
                                    R.string.january,
                                    R.string.february,
                                    R.string.march,
                                    R.string.april,
                                    R.string.may,
                                    R.string.june,
                                    R.string.july,
                                    R.string.august,
                                    R.string.september,
                                    R.string.october,
                                    R.string.november,
                                    R.string.december,
                                )
                                if (monthNumber in 1..12) {
                                    applicationContext.getString(monthNames[monthNumber - 1])
                                } else {
                                    null
                                }
                            },
                            rankB.toString(),
                        )
                    } else {
                        ""
                    }
                }",
            )
        }

        // ユーザーの次のランクと、あと何点で次のランクにアップするかをお知らせ
        val gap = rankRepository.getRankGap()
        // Unlike the ceil above, RoundingMode.DOWN truncates the gap to three decimals: 1.23789
        // becomes "1.237", and 2 becomes "2.000". English symbols keep a dot as the decimal
        // separator whatever the device locale.
        val decimalFormat = DecimalFormat("0.000").apply {
            roundingMode = RoundingMode.DOWN
            decimalFormatSymbols = DecimalFormatSymbols(
                Locale.ENGLISH,
            )
        }
        // The next rank is taken as the Rank entry declared just before the current one, so this
        // depends on the declaration order of Rank.entries.
        return Pair(
            applicationContext.getString(R.string.weekly_notification_default_title),
            applicationContext.getString(
                R.string.weekly_notification_message_required_points_to_next_rank,
                Rank.entries[rankRepository.getRank().ordinal - 1].rankName,
                decimalFormat.format(gap),
            ),
        )
    }
}
