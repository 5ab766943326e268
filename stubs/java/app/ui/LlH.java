// Stand-in for kotlin-stdlib's Function2 under an obfuscated name (qQVJ is invoke).
package app.ui;

import kotlin.jvm.functions.Function2;

public interface LlH extends Function2<Object, Object, Object> {
    Object qQVJ(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return qQVJ(a, b);
    }
}
