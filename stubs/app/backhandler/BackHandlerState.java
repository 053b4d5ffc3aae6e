// Stand-in for the help screen's view model type under a renamed name, as the licence route's restart takes it (the
// help view model is one).
package app.backhandler;

public interface BackHandlerState {
}
