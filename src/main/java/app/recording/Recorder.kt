package app.recording

/** The extraction state singleton the DI graph holds beside the recording states; kind is its slot. */
class Recorder(val kind: Int)
