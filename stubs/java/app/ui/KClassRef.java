// Stand-in for kotlin's KClass: its simple name.
package app.ui;

public final class KClassRef {
    public final Class<?> type;

    public KClassRef(Class<?> type) {
        this.type = type;
    }

    public String serialName() {
        return type.getSimpleName();
    }
}
