// Stand-in for a listener argument that ActionLambda2 kind 11 ignores.
package app.ui;

public class ItemHolder {
}
