package app.ui;

/** Bodies of TextStyleDefaults' shared composable blocks: like LambdaFunctions', they emit nothing. */
public final class ComposableContents {
    public static final LambdaFunctions contentA = new LambdaFunctions();
    public static final LambdaFunctions contentB = new LambdaFunctions();
}
