/*
 * Implements BackHandlerState on top of w0_2 and adds no members of its own.
 */
package app.help;

import androidx.lifecycle.w0_2;

public final class HelpViewModel extends w0_2 implements app.backhandler.BackHandlerState {}
