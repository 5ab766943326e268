// Stand-in for Compose runtime's ComposerImpl: groups and slots kept from pass to pass, nodes built as views, locals, effects.
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The one composer. Each pass (ComposeView.compose) rebuilds the view tree from the root; a
 * group's slots are kept by its path (the keys of the groups it sits in) and their position in
 * it, so remember finds last pass's value. A group that the last pass did not hold is inserting:
 * its reads give EMPTY and its writes append. Nothing is ever skipped.
 */
public class ComposerImpl implements Composer, ComposerHandle {
    private static final int NODE_KEY = 125;

    public final Context context;
    public final ComposeView view;
    public final Object applier;
    public int compoundKeyHash;
    public boolean inserting = true;

    private Map<String, Object> lastSlots = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private Set<String> lastGroups = new HashSet<>();
    private Set<String> groups = new HashSet<>();
    private Map<String, View> lastNodes = new HashMap<>();
    private Map<String, View> nodes = new HashMap<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<View> parents = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMap> locals = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final boolean inserting;
        final boolean node;
        final Map<Integer, Integer> keys = new HashMap<>();
        int pos;

        Group(String path, boolean inserting, boolean node) {
            this.path = path;
            this.inserting = inserting;
            this.node = node;
        }
    }

    /** A running LaunchedEffect, kept in its slot; cancelled when its key changes or it leaves. */
    private static final class Effect {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }

    protected ComposerImpl(ComposeView view) {
        this.view = view;
        this.context = view.getContext();
        this.applier = new UiApplier(view);
    }

    /** The composer of a ComposeView: one object under every name the files cast it to. */
    public static ComposerImpl create(ComposeView view) {
        return new ComposerImpl(view);
    }

    // ---- passes ----

    void startPass() {
        stack.clear();
        parents.clear();
        locals.clear();
        locals.push(CompositionLocalMap.EMPTY);
        parents.push(view);
        groups.add("");
        stack.push(new Group("", !lastGroups.contains(""), false));
        update();
    }

    void endPass() {
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object value : slots.values()) {
            kept.put(value, true);
        }
        for (Object value : lastSlots.values()) {
            if (value instanceof Effect && !kept.containsKey(value)) {
                ((Effect) value).job.cancel(null);
            }
        }
        lastSlots = slots;
        slots = new HashMap<>();
        lastGroups = groups;
        groups = new HashSet<>();
        lastNodes = nodes;
        nodes = new HashMap<>();
    }

    void dispose() {
        slots.clear();
        endPass();
    }

    private void update() {
        Group top = stack.peek();
        inserting = top.inserting;
        compoundKeyHash = top.path.hashCode();
    }

    // ---- groups ----

    public void startGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    /** A group keyed by key and dataKey (key(dataKey) { }): the data key is not used for moving here. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public void endGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    /** No restart scopes here (every pass runs everything): nothing to update. */
    public RestartScope endRestartGroup() {
        end(false);
        return null;
    }

    private void start(int key, boolean node) {
        Group parent = stack.peek();
        Integer n = parent.keys.get(key);
        parent.keys.put(key, n == null ? 1 : n + 1);
        String path = parent.path + "/" + key + "#" + (n == null ? 0 : n);
        groups.add(path);
        stack.push(new Group(path, parent.inserting || !lastGroups.contains(path), node));
        update();
    }

    /** Ends the innermost group; a node group also closes its node. */
    public void end(boolean isNode) {
        Group group = stack.pop();
        if (group.node) {
            parents.pop();
        }
        update();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    // ---- slots ----

    private String slot(int pos) {
        return stack.peek().path + ":" + pos;
    }

    /** The value at the next slot of this group, or EMPTY; while inserting nothing is read. */
    public Object nextSlot() {
        Group group = stack.peek();
        if (group.inserting) {
            return ComposerSentinel.EMPTY;
        }
        String key = slot(group.pos++);
        if (!lastSlots.containsKey(key)) {
            return ComposerSentinel.EMPTY;
        }
        Object value = lastSlots.get(key);
        slots.put(key, value);
        return value;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Stores at the slot just read, or appends while inserting. */
    public void updateValue(Object value) {
        Group group = stack.peek();
        slots.put(slot(group.inserting ? group.pos++ : group.pos - 1), value);
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public boolean changed(Object value) {
        if (ComposeUtils.equal(nextSlot(), value)) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object last = nextSlot();
        if (last == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    /** remember { factory() }. */
    public Object remember(Function0<?> factory) {
        Object value = rememberedValue();
        if (value == ComposerSentinel.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    public void startNode() {
        start(NODE_KEY, true);
    }

    public void startNodeCreation() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    /** Builds the node (a view) from the factory (a Function0, or a LayoutNode by default). */
    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        push(made instanceof View ? (View) made : new LayoutNode(context));
    }

    /** Takes the node this place held in the last pass (emptied of its children and click listener). */
    public void useNode() {
        View node = lastNodes.get(stack.peek().path);
        if (node == null) {
            node = new LayoutNode(context);
        }
        if (node.getParent() != null) {
            ((ViewGroup) node.getParent()).removeView(node);
        }
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).removeAllViews();
            node.setOnClickListener(null);
            node.setClickable(false);
            ((LayoutNode) node).measurePolicy = null;
        }
        push(node);
    }

    private void push(View node) {
        nodes.put(stack.peek().path, node);
        ((ViewGroup) parents.peek()).addView(node);
        parents.push(node);
    }

    /** The node being built (the innermost open node). */
    public View currentNode() {
        return nodes.get(stack.peek().path);
    }

    /** Emits a node made by factory when inserting, else last pass's; the caller ends it with end(true). */
    public <T extends View> T startNode(Function0<T> factory) {
        startNode();
        if (inserting) {
            createNode(factory);
        } else {
            useNode();
        }
        @SuppressWarnings("unchecked")
        T node = (T) parents.peek();
        return node;
    }

    /** A node without children. */
    public <T extends View> T leaf(Function0<T> factory) {
        T node = startNode(factory);
        end(true);
        return node;
    }

    /** Updater.set: hands the setter the current node and the value. */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public Object consume(Object local) {
        return locals.peek().get((CompositionLocal) local);
    }

    public void startProviders(Object[] values) {
        start(201, false);
        locals.push(locals.peek().plus(values));
    }

    public void endProviders() {
        locals.pop();
        end(false);
    }

    // ---- effects ----

    /** LaunchedEffect(key): runs block on the main thread once per key, cancelled when it leaves. */
    public void launchedEffect(Object key, Function2 block) {
        Object last = rememberedValue();
        if (last instanceof Effect && ComposeUtils.equal(((Effect) last).key, key)) {
            return;
        }
        if (last instanceof Effect) {
            ((Effect) last).job.cancel(null);
        }
        CoroutineScope scope = view.scope;
        updateRememberedValue(new Effect(key, BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, block)));
    }

    // ---- names the layout files use ----

    /** end(isNode) under the name SpecCache uses: false ends a group, true a node. */
    public void setSkipping(boolean isNode) {
        end(isNode);
    }

    public CompositionContext getCompositionContext() {
        return null;
    }

    public void createNodeWith(ConstructorFn constructor) {
        createNode(constructor);
    }

    /** endRestartGroup under the name SpecCache uses (no restart scopes here). */
    public RecomposeScope currentRecomposeScope() {
        endRestartGroup();
        return null;
    }

    /** updateRememberedValue under the names MiscUtils uses. */
    public void attach(Object value) {
        updateRememberedValue(value);
    }

    public void attach(int value) {
        updateRememberedValue(value);
    }

    /** apply(value, setter) under the name MiscUtils uses. */
    public void bind(int value, Applier setter) {
        apply(value, setter);
    }

    // ---- names the chart host uses ----

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return new LocalMap(currentCompositionLocalMap());
    }
}
