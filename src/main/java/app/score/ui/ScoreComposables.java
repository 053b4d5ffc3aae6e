/*
 * Holds one composable lambda, built once from ComposeSaverLambda.instance29 by
 * ComposeErrors.composableLambdaInstance.
 */
package app.score.ui;

import composables.ComposableLambda;

import helpers.ComposeErrors;

import app.ui.saver.ComposeSaverLambda;

public abstract class ScoreComposables {
    public static final ComposableLambda composableLambda = ComposeErrors.composableLambdaInstance(1555424666, ComposeSaverLambda.instance29, false);
}
