// Stand-in for kotlin's bound function reference: calls the static owner.name(receiver, argument).
package app.ui;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * Unlike a Kotlin function reference, this stub finds its static target by name and two
 * parameters, ignoring signature and flags.
 */
public class FunctionRef implements Function1<Object, Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 2) {
                    return method.invoke(null, receiver, argument);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No " + name + " in " + owner);
    }
}
