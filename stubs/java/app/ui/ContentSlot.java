// Stand-in for Compose's content-slot type (a composable lambda), under the name ContentLambda's field uses.
package app.ui;

public interface ContentSlot {
}
