// Stand-in for androidx.activity's ComponentActivity under the name ActivityLambda uses.
package app.ui;

public abstract class ComponentActivityBase extends ComposeActivity {
}
