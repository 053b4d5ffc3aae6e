package app.trip

/** What the trip detail's scene list shows (TripSceneState). */
interface SceneListUiState

/** What the trip detail's map and scene pages show (LoadingState, SuccessState). */
interface MapDetailUiState
