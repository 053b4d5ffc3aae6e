package app.push

/** Posts push messages through its presenter once it is set as the process-wide handler. */
open class NotificationHandler(@JvmField val presenter: NotificationPresenter)
