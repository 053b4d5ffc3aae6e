/*
 * Marker interface with no members, implemented by DefaultState, FailState and SuccessState.
 */
package app.settings;

public interface ResultState {

}
