/*
 * Immutable text-field state made of annotated text, a selection stored as a packed long, and an
 * optional composition range. The constructor passes both ranges through coerceRange with the text
 * length, so each stored range is adjusted against the text it belongs to. copy$default and the
 * String constructor take a bit mask that picks which arguments are replaced by defaults or
 * current values.
 */
package app.ui;

public final class TextFieldValue {
    public final AnnotatedText text;
    /**
     * Packed in the same long form as TextRange.packed, and compared with TextRange.isSame.
     */
    public final long selection;
    public final TextRange composition;

    static {
        ComposableAdapter composableAdapter = SaverDefaults.INSTANCE;
    }

    public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
        this.text = text;
        this.selection = SerializerHelper.coerceRange(selection, text.text.length());
        // A null composition stays null; otherwise a new TextRange is built from the adjusted
        // packed value, so the caller's TextRange is not stored.
        this.composition = composition != null ? new TextRange(SerializerHelper.coerceRange(composition.packed, text.text.length())) : null;
    }

    /**
     * Bit 1 keeps the current text and bit 2 the current selection. With bit 4 set the current
     * composition is kept; with it clear the composition becomes null. For example, mask 5 keeps
     * text and composition and uses the given selection.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedText annotatedString, long selection, int i) {
        AnnotatedText annotatedText = (i & 1) != 0 ? textFieldValue.text : annotatedString;
        if ((i & 2) != 0) {
            selection = textFieldValue.selection;
        }
        TextRange textRange = (i & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(annotatedText, selection, textRange);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldValue)) return false;
        TextFieldValue textFieldValue = (TextFieldValue) other;
        return TextRange.isSame(this.selection, textFieldValue.selection) && ComposeUtils.areEqual(this.composition, textFieldValue.composition) && ComposeUtils.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        long j = this.selection;
        // Folds the 64-bit selection into an int by XOR-ing its two halves, as Long.hashCode does;
        // a null composition contributes 0.
        int i = (((int) ((j >>> 32) ^ j)) + hashCode) * 31;
        TextRange textRange = this.composition;
        return i + (textRange != null ? (int) ((textRange.packed >>> 32) ^ textRange.packed) : 0);
    }

    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.describe(this.selection) + ", composition=" + this.composition + ')';
    }

    public TextFieldValue(String str, long j, int i) {
        // Bit 1 of i replaces str with empty text and bit 2 replaces j with TextRange.zero, and
        // the composition is always null. For example, i = 3 gives empty text with a zero
        // selection.
        this(new AnnotatedText((i & 1) != 0 ? "" : str, null, 6), (i & 2) != 0 ? TextRange.zero : j, null);
    }
}
