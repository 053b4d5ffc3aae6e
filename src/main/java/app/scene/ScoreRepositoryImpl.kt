package app.scene

/** The score repository as the summary job casts it. */
typealias ScoreRepositoryImpl = ScoreRepository
