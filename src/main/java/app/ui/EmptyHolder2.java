/*
 * Declares an empty final class with no members or behavior.
 */
package app.ui;

public final class EmptyHolder2 {}
