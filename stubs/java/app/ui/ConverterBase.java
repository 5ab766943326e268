// Stand-in for the converter base DefaultConverter extends (library unknown).
package app.ui;

public class ConverterBase {
}
