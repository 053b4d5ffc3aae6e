// Stand-in for WorkManager's ConstraintTracker log tag under a renamed package.
package tracking

const val TAG = "WM-ConstraintTracker"
