// Stand-in for Firebase sessions' ProcessDetails under a readable name (see cf.s_2).
package app.process

typealias AppProcessDetails = cf.s_2
