// Stand-in for Compose's SynchronizedObject under a renamed name: the object a cache synchronizes on.
package app.sync

class CacheLock
