// Stand-in for a composable content lambda (composer, changed) under an obfuscated name.
package app.ui;

import kotlin.jvm.functions.Function2;

public interface EmteCHl extends Function2<Object, Object, Object> {
}
