/*
 * A node that can create a child for a given parent, index and props.
 */
package app.ui;

public interface NodeFactory extends Node {
    Node createChild(Parent parent, int index, Props props);
}
