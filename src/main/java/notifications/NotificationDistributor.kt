/*
 * Adds no members to MessageDependencies; AppModules registers it as a single, and
 * DistributeAction calls distribute on it.
 */
package notifications

import app.notification.MessageDependencies

class NotificationDistributor : MessageDependencies()
