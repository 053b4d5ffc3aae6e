/*
 * Marker interface with no members, implemented here by MuteSuccess.
 */
package app.drive.screen;

public interface ControlUiState {}
