// Stand-in for kotlin-stdlib's Function0 under the name ActivityLambda uses.
package app.ui;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
