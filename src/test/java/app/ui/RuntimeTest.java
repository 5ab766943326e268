/*
 * Calls coroutine-runtime support classes directly: a delayed-task heap, a lock-free deque,
 * continuation frames, launching a suspend lambda, a selector-based comparator, disposing a
 * listener registration, a selection updater and a map-entry lookup. Each test builds its objects
 * by hand, sets their public fields and calls one or two methods. The assertions therefore pin
 * down ordering, index bookkeeping and resume results without a running dispatcher. `Completion`
 * and `Entry` supply the smallest `Continuation` and `StackEntry` that the frame and selection
 * tests need.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class RuntimeTest {
    @Test
    public void heapKeepsItsNodesInOrder() {
        DelayedTaskQueue heap = new DelayedTaskQueue();
        List<ThreadSafeHeapNode> nodes = new ArrayList<>();
        // Times are pushed out of order so the heap has to reorder them; peek then gives the
        // smallest, 1.
        for (long time : new long[] {5, 1, 4, 2, 3, 6}) {
            ThreadSafeHeapNode node = new ThreadSafeHeapNode(time);
            nodes.add(node);
            heap.push(node);
        }
        assertEquals(1, heap.peek().time);
        // `nodes.get(2)` is the node with time 4. Removing it a second time, once it is already
        // out, must not throw, and its index is left at -1.
        heap.remove(nodes.get(2));
        heap.remove(nodes.get(2));
        assertEquals(-1, nodes.get(2).index);
        StringBuilder order = new StringBuilder();
        // Polling until null drains the heap in ascending time. That is 1, 2, 3, 5, 6 with 4
        // removed, giving "12356".
        for (ThreadSafeHeapNode node; (node = heap.pollSynchronized()) != null; ) {
            order.append(node.time);
        }
        assertEquals("12356", order.toString());
        assertTrue(heap.isEmpty());
        assertNull(heap.peek());
    }

    @Test
    public void dequeMovesToANewCoreWhenFrozen() {
        LockFreeDeque deque = new LockFreeDeque();
        // Each of the twenty adds must succeed. `removeFirst` must return them in insertion order
        // and then null once the deque is empty.
        for (int i = 0; i < 20; i++) {
            assertTrue(deque.addLast(i));
        }
        assertEquals(20, deque.size());
        for (int i = 0; i < 20; i++) {
            assertEquals(i, deque.removeFirst());
        }
        assertNull(deque.removeFirst());
        // `toString` names the state by its flag: true reads as Active, false as New.
        assertEquals("Empty{Active}", new EmptyState(true).toString());
        assertEquals("Empty{New}", new EmptyState(false).toString());
    }

    /** A completion that records what the frame resumed it with. */
    static final class Completion implements Continuation {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void framesResumeTheirCallsWithTheirResults() {
        Completion completion = new Completion();
        ResultContinuation frame = new ResultContinuation(completion);
        // Resuming the frame with a plain value passes that value to the completion unchanged and
        // leaves the frame's label negative.
        frame.resumeWith("done");
        assertEquals("done", completion.result);
        assertTrue(frame.label < 0);

        IllegalStateException failure = new IllegalStateException("failed");
        // The failure built with `createFailure` reaches the completion still wrapped, so
        // `exceptionOrNull` must return the very same exception object.
        new ScrollSuspendContinuation(new ScrollOwner(), completion).resumeWith(ResultKt.createFailure(failure));
        assertSame(failure, ResultUtils.exceptionOrNull(completion.result));
    }

    @Test
    public void suspendLambdasRunInACoroutine() {
        // The unconfined dispatcher runs the launched body at once on this thread. So by the time
        // launch returns, `clicks` is already 1 and the job is complete.
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        int[] clicks = {0};
        Job job = (Job) CoroutineLauncher.launch(scope, null, null, new SuspendWrapperLambda(() -> ++clicks[0], null), 3);
        assertEquals(1, clicks[0]);
        assertTrue(job.isCompleted());

        Flusher flusher = new Flusher(scope);
        flusher.result = new ResultChannel();
        PendingItem item = new PendingItem();
        flusher.pending = item;
        // Invoking the continuation is expected to send the flusher's pending item to its result
        // channel and then clear the pending field.
        new FlushContinuation(flusher, null).invoke(null, new Completion());
        assertSame(item, flusher.result.received.get(0).item);
        assertNull(flusher.pending);
    }

    @Test
    public void selectorComparatorBreaksTiesWithLaterSelectors() {
        Function1 length = s -> ((String) s).length();
        Function1 self = s -> s;
        List<String> words = new ArrayList<>(Arrays.asList("bb", "c", "ab", "a"));
        // Sorting is by length first, with the string itself breaking ties. "a" and "c" (length 1)
        // therefore come before "ab" and "bb", each pair in string order.
        words.sort(new SelectorComparator(new Function1[] {length, self}));
        assertEquals(Arrays.asList("a", "c", "ab", "bb"), words);
        // With only the length selector, two strings of equal length compare as 0.
        assertEquals(0, new SelectorComparator(new Function1[] {length}).compare("ab", "cd"));
    }

    @Test
    public void listenerRegistrationCancelsItsJobsThenDropsItsKey() {
        List<String> cancelled = new ArrayList<>();
        // The registration gets three job references and `second` stays null. `dispose` must skip
        // that null one, cancel `first` and then `third` in that order, and remove the key from
        // the registry.
        Ref.ObjectRef first = new Ref.ObjectRef();
        Ref.ObjectRef second = new Ref.ObjectRef();
        Ref.ObjectRef third = new Ref.ObjectRef();
        first.element = (CancellableJob) cause -> cancelled.add("first");
        third.element = (CancellableJob) cause -> cancelled.add("third");
        ListenerRegistry registry = new ListenerRegistry();
        ChartController key = new ChartController();
        registry.entries.put(key, "listener");
        new ListenerRegistration(first, second, third, registry, key).dispose();
        assertEquals(Arrays.asList("first", "third"), cancelled);
        assertTrue(registry.entries.isEmpty());
    }

    /**
     * A bare `StackEntry` that has only a route and no arguments.
     */
    static final class Entry extends StackEntry {
        Entry(String route) {
            super(route);
        }

        @Override
        public android.os.Bundle arguments() {
            return null;
        }
    }

    @Test
    public void selectionUpdaterIncludesTheSetOrSyncsOneEntry() {
        Entry shown = new Entry("a");
        Entry gone = new Entry("b");
        // `set` holds only `shown`, while the builder's selection starts with `gone` included.
        MutableState set = new MutableState(new java.util.LinkedHashSet<>(Arrays.asList(shown)));
        SelectionBuilder builder = new SelectionBuilder();
        builder.selection.include(gone);
        // With 1 as the last argument, each call syncs just the given entry with its membership in
        // `set`. `gone` is dropped and `shown` is added, leaving only `shown`.
        new SelectionUpdater(builder, set, 1).invoke(gone);
        new SelectionUpdater(builder, set, 1).invoke(shown);
        assertEquals(Arrays.asList(shown), new ArrayList<>(builder.selection.included));
        builder.selection.setIncluded(shown, false);
        // With 0, calling with `gone` still puts `shown`, the set's only member, back into the
        // selection.
        new SelectionUpdater(builder, set, 0).invoke(gone);
        assertEquals(Arrays.asList(shown), new ArrayList<>(builder.selection.included));
    }

    @Test
    public void mapEntryLookupMatchesOnlyItsOwnKey() {
        LookupKey key = new LookupKey(null);
        MapEntryLookup lookup = new MapEntryLookup();
        lookup.entry = new KeyValueEntry() {
            public Object getKey() {
                return key;
            }

            public Object getValue() {
                return "value";
            }
        };
        assertTrue(lookup.hasKey(key));
        assertEquals("value", lookup.valueFor(key));
        // A second key built the same way does not match the entry's key.
        LookupKey other = new LookupKey(null);
        assertTrue(!lookup.hasKey(other));
        try {
            lookup.valueFor(other);
            throw new AssertionError("no failure");
        } catch (IllegalStateException expected) {
            // `valueFor` on a non-matching key is expected to fail a Kotlin check, whose default
            // message is "Check failed.".
            assertEquals("Check failed.", expected.getMessage());
        }
    }
}
