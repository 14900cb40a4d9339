/*
 * Creates one shared LambdaHolder at class initialization, wrapping a ScreenLambdas built from
 * fixed arguments.
 */
package injection;

import app.vault.ScreenLambdas;

import lambdas.LambdaHolder;

public abstract class ComposableLambdas {
  public static final LambdaHolder LAMBDA;

  static {
    ScreenLambdas screenLambda = new ScreenLambdas(12, (byte) 0);
    LAMBDA = new LambdaHolder(screenLambda, false, 1754092631);
  }
}
