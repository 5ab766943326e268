/*
 * Single shared instance of a ConverterBase subclass that adds no members of its own.
 */
package app.ui;

public final class DefaultConverter extends ConverterBase {
    public static final DefaultConverter INSTANCE = new DefaultConverter();
}
