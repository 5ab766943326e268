/*
 * A one-argument function class whose classId picks an action over the captured list. Most ids add
 * every element to a ListBuilder as items, sticky items or groups, id 4 calls each element as a
 * function, and id 5 reads one element by index.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListActionFunction extends LambdaBase implements Function1 {
public final List items;
public final int classId;

public ListActionFunction(final int classId, final List items) {
super(1);
this.classId = classId;
this.items = items;
}

@Override
public final Object invoke(final Object o) {
switch (classId) {
case 0: {
final ListBuilder listBuilder = (ListBuilder)o;
final List<ListItem> items = this.items;
for (int size = items.size(), i = 0; i < size; ++i) {
ListBuilder.item(listBuilder, (ListItem)items.get(i), 0, 0);
}
return UnitValue.INSTANCE;
}
case 1: {
final ListBuilder listBuilder2 = (ListBuilder)o;
final List<ListItem> items2 = this.items;
// Visits indices 0 through lastIndex inclusive; a negative lastIndex adds nothing.
final int lastIndex = CoroutineLauncher.lastIndex(items2);
if (lastIndex >= 0) {
int n = 0;
while (true) {
ListBuilder.item(listBuilder2, (ListItem)items2.get(n), 0, 0);
if (n == lastIndex) {
break;
}
++n;
}
}
return UnitValue.INSTANCE;
}
case 2: {
final ListBuilder listBuilder3 = (ListBuilder)o;
final List<ListItem> items3 = this.items;
for (int size2 = items3.size(), j = 0; j < size2; ++j) {
ListBuilder.stickyItem(listBuilder3, (ListItem)items3.get(j), 0, 0);
}
return UnitValue.INSTANCE;
}
case 3: {
final ListBuilder listBuilder4 = (ListBuilder)o;
final List<ListItem> items4 = this.items;
for (int size3 = items4.size(), k = 0; k < size3; ++k) {
ListBuilder.item(listBuilder4, (ListItem)items4.get(k), 0, 0);
}
return UnitValue.INSTANCE;
}
case 4: {
// Here the list must hold Function1 values. Each one is called in order with the same argument,
// and their results are dropped.
final List<Function1> items5 = this.items;
for (int size4 = items5.size(), l = 0; l < size4; ++l) {
items5.get(l).invoke(o);
}
return UnitValue.INSTANCE;
}
case 5: {
final int index = ((Number)o).intValue();
// The element is fetched and then discarded, and null is returned. An index outside the list makes
// List.get throw.
this.items.get(index);
return null;
}
case 6: {
final ListBuilder listBuilder5 = (ListBuilder)o;
final List<ListItem> items6 = this.items;
for (int size5 = items6.size(), n2 = 0; n2 < size5; ++n2) {
ListBuilder.group(listBuilder5, (ListItem)items6.get(n2), 0, 0);
}
return UnitValue.INSTANCE;
}
// Ids 7 and above, and negative ids, add sticky items in the same way as id 2.
default: {
final ListBuilder listBuilder6 = (ListBuilder)o;
final List<ListItem> items7 = this.items;
for (int size6 = items7.size(), n3 = 0; n3 < size6; ++n3) {
ListBuilder.stickyItem(listBuilder6, (ListItem)items7.get(n3), 0, 0);
}
return UnitValue.INSTANCE;
}
}
}
}
