// Stand-in for Material3's ButtonColors: container and content colours, enabled and disabled.
package app.ui;

public class StateColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public StateColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** This set with each colour given that is not UNSPECIFIED. */
    public StateColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new StateColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long current) {
        return color != ColorValues.UNSPECIFIED ? color : current;
    }
}
