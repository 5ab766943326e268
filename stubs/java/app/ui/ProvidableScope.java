// Stand-in for kotlinx-coroutines' FlowCollector under DelegatingLayout's name.
package app.ui;

public interface ProvidableScope extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
