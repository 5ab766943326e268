// Stand-in for Compose UI's TreeSet of nodes, kept here in insertion order.
package app.ui;

import java.util.LinkedHashSet;

public final class OrderedSet extends LinkedHashSet<Object> {
}
