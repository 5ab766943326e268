// Stand-in for kotlin-stdlib's Function3, under the files' name.
package app.ui;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
