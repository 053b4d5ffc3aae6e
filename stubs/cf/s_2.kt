// Stand-in for Firebase sessions' ProcessDetails under its obfuscated name: b is the pid.
package cf

class s_2(@JvmField val b: Int, @JvmField val importance: Int, @JvmField val processName: String, @JvmField val isDefaultProcess: Boolean)
