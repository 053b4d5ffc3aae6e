/*
 * Represents a UI state that carries an error message, with equality, hashing and text all based
 * on that one message.
 */
package ui.state;

import util.Clock2;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Checks.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the message's own hash, which agrees with equals, since that also depends only on
        // message.
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces text of the form Error(message=<message>) through the shared helper.
        return Clock2.appendWithSuffix(new StringBuilder("Error(message="), this.message, ")");
    }
}
