package app.notification

/** The Koin singleton the modules register for the notification channels; the channels themselves come from ChannelFactory. */
open class NotificationChannels

/** What the service definitions build for [NotificationChannels]. */
class NotificationHelper : NotificationChannels()
