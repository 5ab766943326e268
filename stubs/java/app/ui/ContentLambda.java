// Stand-in for the type of src/main/java/app/ui/ContentLambda.java (left out; issue 10's): the button slot OverlayContent's case 0 casts to. Delete when that file joins the build.
package app.ui;

public abstract class ContentLambda implements SuspendFunction2 {
}
