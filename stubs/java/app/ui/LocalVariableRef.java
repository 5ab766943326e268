// Stand-in for kotlin's local delegated-variable reference.
package app.ui;

public class LocalVariableRef extends PropertyRef {
    public LocalVariableRef(Class owner, String name, String signature) {
        super(name);
    }
}
