/*
 * Holds three ComposableLambda instances built once when the class loads, each wrapping one shared
 * function object, so callers reuse the same instances instead of building new ones.
 */
package app.ui;

public abstract class ComposableCache {
public static final ComposableLambda lambdaFirst;
public static final ComposableLambda lambdaSecond;
public static final ComposableLambda lambdaThird;

static {
final LambdaFunctions first = LambdaFunctions.first;
lambdaFirst = new ComposableLambda(-585026443, first, false);
final LambdaFunctions second = LambdaFunctions.second;
lambdaSecond = new ComposableLambda(-449450068, second, false);
final LambdaThirdFunctions third = LambdaThirdFunctions.third;
lambdaThird = new ComposableLambda(-1732689652, third, false);
}
}
