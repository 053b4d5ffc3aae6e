package app.scoring

/** The score calculator the score repository is given (the repository asks nothing of it yet). */
class ScoreCalculator : app.settings.Preferences
