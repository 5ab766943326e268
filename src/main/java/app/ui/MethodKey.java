/*
 * Key that pairs an index with a reflected Method, which is made accessible when the key is built;
 * equality and hashing use only the index and the method name.
 */
package app.ui;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(int i, Method method) {
        this.index = i;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodKey)) {
            return false;
        }
        MethodKey methodKey = (MethodKey) obj;
        // Parameter types are ignored, so overloads that share a name at the same index compare
        // equal.
        return this.index == methodKey.index && this.method.getName().equals(methodKey.method.getName());
    }

    @Override
    public final int hashCode() {
        // Consistent with equals; for example, index 2 adds 62 to the hash of the name.
        return this.method.getName().hashCode() + (this.index * 31);
    }
}
