package app.ui;

public interface TypeResolver {
    /**
     * resolve looks up cls; isRegistered only reports whether cls is known.
     */
    Resolved resolve(Class cls);

    boolean isRegistered(Class cls);
}
