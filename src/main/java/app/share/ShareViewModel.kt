package app.share

import androidx.lifecycle.ViewModel

/** The share screens' view model; the capture and share steps keep their state in the UI. */
class ShareViewModel : ViewModel()
