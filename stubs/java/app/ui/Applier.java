// Stand-in for Compose runtime's node setter (Updater.set's block): called with the node and the value.
package app.ui;

import kotlin.jvm.functions.Function2;

public interface Applier extends Function2<Object, Object, Object> {
}
