// Stand-in for kotlin's ArrayDeque under the files' name: Navigation's back stack, last() its top.
package app.ui;

public class ArrayDeque<E> extends java.util.ArrayList<E> {
    public E last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
