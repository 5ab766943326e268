/*
 * Declares an empty abstract base type for other classes to extend.
 */
package app.ui;

public abstract class Action {}
