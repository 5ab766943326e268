/*
 * Gives one final class several unrelated roles, chosen by the int kind and by which constructor
 * fills the two untyped slots, state and store. The roles cover annotated-text building with
 * inline content and formats, edit-command and selection syncing between a TextFieldValue and an
 * EditBuffer, word-boundary navigation over a CharSequence, a pair of node sets, emoji span
 * filtering, chart layer preparation, measuring and drawing, regex range reporting, and per-key
 * item capping. Each method casts state or store to the type it needs without checking, so it may
 * only be called on an instance whose constructor stored matching objects; a mismatch fails with
 * ClassCastException. The static traverseLayoutNodes uses no instance state and walks a layout
 * tree recursively.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;

/**
 * Implements four interfaces on one object, but only the interface methods that match the slot
 * contents chosen at construction can run without a cast failure.
 */
public final class ChartHolder implements SegmentFinder, TextFilter, LayerDrawer, KeyCounter
{
    /**
     * Fixed at construction; it selects the slot contents in the int constructor and the branch
     * taken by drawLayer and toString.
     */
    public final int kind;
    /**
     * Untyped slot whose real type is fixed by the constructor or by later assignment; several
     * methods replace it, for example applyEditCommands and updateSelection store the newest
     * TextFieldValue here.
     */
    public Object state;
    /**
     * Second untyped slot, usually the helper paired with state, such as the EditBuffer, the
     * WordBoundaries, the tag map or the ChartController.
     */
    public Object store;

    /**
     * Preallocates slot contents per kind; any kind not listed gets two empty NodeSets, which
     * addNode, containsNode and isNotEmpty expect, and kind 13 leaves state null.
     */
    public ChartHolder(final int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 14: {
                this.state = new ObjectVector(new LayoutElement[16]);
                break;
            }
            case 20: {
                // The reference vector is paired with a ReferenceQueue in store, so both slots are
                // set for kind 20.
                this.state = new ObjectVector(new Reference[16]);
                this.store = new ReferenceQueue();
                break;
            }
            case 17: {
                this.state = new LinkedHashMap();
                this.store = new LinkedHashMap();
                break;
            }
            case 18: {
                this.state = new CapacityBuffer(3);
                this.store = new EntryRegistry();
                break;
            }
            case 13: {
                this.store = new ArrayList();
                break;
            }
            case 16: {
                // Kind 16 pairs a text builder with a tag map, the layout addInlineContent,
                // registerFormat and removeInlineContentsFrom cast to.
                this.state = new AnnotatedTextBuilder(16);
                this.store = new LinkedHashMap();
                break;
            }
            default: {
                this.state = new NodeSet(0);
                this.store = new NodeSet(0);
                break;
            }
        }
    }
    
    /**
     * Leaves both slots null; drawLayer reports a slot still null at call time through
     * throwUninitializedPropertyAccessException, so the caller fills them first.
     */
    public ChartHolder(final int kind, final boolean b) {
        super();
        this.kind = kind;
    }
    
    /**
     * Kind 0 with the view in state and a lazy value in store, which getInputMethodManager reads;
     * the value is computed on first access, not here.
     */
    public ChartHolder(final View state) {
        super();
        this.kind = 0;
        this.state = state;
        this.store = ComposeUtils.lazy(LazyMode.NONE, new ValueProvider(14, this));
        // The compat keyboard controller is only built on API level 30 and above.
        if (Build.VERSION.SDK_INT >= 30) {
            new KeyboardControllerCompat(state).view = state;
        }
    }
    
    /**
     * Kind 1 keeps the ChartController that drawLayer case 1 merges marker entries into; state
     * stays null until a DrawContext is assigned.
     */
    public ChartHolder(final ChartController store) {
        super();
        this.kind = 1;
        this.store = store;
    }
    
    /**
     * Kind 4 gets a fresh list in state and fresh ExtraData in store.
     */
    public ChartHolder(final ChartSetup state) {
        super();
        this.kind = 4;
        this.state = new ArrayList();
        this.store = new ExtraData();
    }
    
    public ChartHolder(final LayoutElement state, final StateValue store) {
        super();
        this.kind = 9;
        this.state = state;
        this.store = Logger.create(store, StatePolicy.DEFAULT);
    }
    
    /**
     * Kind 10 uses the selector in state to derive keys and the map in store to count items per
     * key, as areEqualKeys and updateCounts expect.
     */
    public ChartHolder(final KeySelector state) {
        super();
        this.kind = 10;
        this.state = state;
        this.store = new LinkedHashMap();
    }
    
    /**
     * Sets kind and both slots directly, for roles with no dedicated constructor such as word
     * navigation or the kind 21 bounds pair.
     */
    public ChartHolder(final Object state, final int kind, final Object store) {
        super();
        this.kind = kind;
        this.state = state;
        this.store = store;
    }
    
    /**
     * Kind 11 keeps the matcher in state and the input text in store; the input must not be null.
     */
    public ChartHolder(final Matcher state, final String str) {
        super();
        this.kind = 11;
        ComposeUtils.checkNotNullParameter(str, "input");
        this.state = state;
        this.store = str;
    }
    
    /**
     * The holder must be kind 16. The content is registered in the tag map under "inline:" plus a
     * random UUID. A placeholder style range is then opened at the current text end, an annotation
     * carrying the same UUID is pushed, one replacement character is appended, and both are
     * closed, so the annotation and the range cover exactly that character.
     */
    public static void addInlineContent(final ChartHolder chartHolder, final InlineContentSpec content) {
        final String string = UUID.randomUUID().toString();
        ComposeUtils.checkNotNullExpressionValue(string, "toString(...)");
        ((LinkedHashMap)chartHolder.store).put("inline:" + string, content);
        final ParagraphSpec style = new ParagraphSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, StyleDefaults.NONE, null, null, null, 0, Integer.MIN_VALUE, null);
        final AnnotatedTextBuilder builder = (AnnotatedTextBuilder)chartHolder.state;
        // The range starts at the current text length, so it begins at the character appended
        // below.
        final PendingRange range = new PendingRange(style, builder.text.length(), 0, null, 12);
        final ArrayList ranges = builder.ranges;
        ranges.add(range);
        // The range goes on both the range list and the style stack, so the later pop calls have
        // it to close.
        builder.styleStack.add(range);
        ranges.size();
        boolean b;
        // The alternate text must be non-empty, and the single replacement character meets that,
        // so the annotation branch runs.
        if (1 <= "\ufffd".length()) {
            b = true;
        }
        else {
            b = false;
        }
        if (b) {
            builder.pushAnnotation("androidx.compose.foundation.text.inlineContent", string);
            builder.text.append("\ufffd");
            // Two pops balance the two pushes made here: first the annotation, then the
            // placeholder style range.
            builder.pop();
            builder.pop();
            return;
        }
        throw new IllegalArgumentException("alternateText can't be an empty string.");
    }
    
    /**
     * Recursive depth-first walk. A node whose layoutState is 5, with no pending measure or
     * layout, not deactivated and placed, has each chain node carrying kind bit 0x100 told its
     * position through onPositioned. Every visited node then has needsPositionDispatch cleared,
     * whether or not it qualified, and its children are visited in vector order.
     */
    public static void traverseLayoutNodes(final LayoutElement node) {
        final LayoutDelegate layoutDelegate = node.layoutDelegate;
        final int layoutState = layoutDelegate.layoutState;
        int index = 0;
        // a settled, placed node notifies its position-aware chain nodes
        if (layoutState == 5 && !layoutDelegate.measurePending && !layoutDelegate.layoutPending && !node.deactivated && node.isPlaced()) {
            ChainNode current = (ChainNode)node.nodeChain.head;
            // aggregateKinds is tested as a summary of the remaining chain: when its 0x100 bit is
            // clear at the head nothing is scanned, and the walk breaks as soon as it is clear
            // further down.
            if ((current.aggregateKinds & 0x100) != 0x0) {
                for (; current != null; current = current.child) {
                    if ((current.kinds & 0x100) != 0x0) {
                        ChainNode candidate = current;
                        ObjectVector stack = null;
                        // Expands delegating nodes without recursion. A single matching delegate
                        // replaces the candidate in place, while two or more are pushed on a stack
                        // that is popped once the current candidate is done.
                        while (candidate != null) {
                            if (candidate instanceof PositionAwareNode) {
                                final PositionAwareNode aware = (PositionAwareNode)candidate;
                                aware.onPositioned(NodeUtils.requireCoordinator(aware, 256));
                            }
                            else if ((candidate.kinds & 0x100) != 0x0 && candidate instanceof DelegatingNode) {
                                ChainNode delegateNode = ((DelegatingNode)candidate).delegate;
                                int matches = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.kinds & 0x100) != 0x0) {
                                        // The first matching delegate becomes the candidate
                                        // directly, so the common one-delegate case needs no
                                        // stack.
                                        if (++matches == 1) {
                                            candidate = delegateNode;
                                        }
                                        else {
                                            // The stack is only allocated on a second match, which
                                            // keeps walks without branching delegates free of
                                            // allocation.
                                            if (stack == null) {
                                                stack = new ObjectVector(new ChainNode[16]);
                                            }
                                            // On the second match the delegate kept from the first
                                            // match is moved onto the stack, so both delegates are
                                            // visited later.
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegateNode);
                                        }
                                    }
                                }
                                // With exactly one match the loop restarts on that delegate; with
                                // zero or several, the next candidate comes from the stack.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.pop(stack);
                        }
                    }
                    if ((current.aggregateKinds & 0x100) == 0x0) {
                        break;
                    }
                }
            }
        }
        node.needsPositionDispatch = false;
        final ObjectVector children = node.children();
        final int size = children.size;
        // Iterates the raw content array only up to size, because the backing array can be longer
        // than the element count.
        if (size > 0) {
            final Object[] content = children.content;
            while (true) {
                traverseLayoutNodes((LayoutElement)content[index]);
                if (++index >= size) {
                    break;
                }
            }
        }
    }
    
    /**
     * The holder must be kind 16. A format with an id is annotated by that id and is not added to
     * the tag map. A format without one is stored under a random UUID and annotated as "format:"
     * plus that UUID. The result is whatever pushAnnotation returns.
     */
    public int registerFormat(final TextFormat format) {
        final Map map = (Map)this.store;
        ComposeUtils.checkNotNullParameter(map, "tags");
        String s = format.id;
        if (s == null) {
            final String string = UUID.randomUUID().toString();
            ComposeUtils.checkNotNullExpressionValue(string, "toString(...)");
            map.put(string, format);
            s = "format:" + string;
        }
        return ((AnnotatedTextBuilder)this.state).pushAnnotation(TextFormat.ANNOTATION_TAG, s);
    }
    
    /**
     * Applies each command in list order to the EditBuffer in store. It then builds a new
     * TextFieldValue from the buffer's plain text, selection and composition, stores it in state
     * and returns it. Any exception is rethrown as a RuntimeException that describes the buffer
     * and the command list, with the original as cause.
     */
    public TextFieldValue applyEditCommands(final List list) {
        EditOperation command = null;
        try {
            final int size = list.size();
            // command keeps the last command reached, so the error message can mark the one that
            // failed through CommandLabeler.
            command = null;
            for (int i = 0; i < size; ++i) {
                command = (EditOperation)list.get(i);
                command.applyTo((EditBuffer)this.store);
            }
        }
        catch (Exception ex) {
            final StringBuilder sb = new StringBuilder();
            final int length = ((EditBuffer)this.store).content.length();
            final String value = String.valueOf(((EditBuffer)this.store).composition());
            final EditBuffer buffer = (EditBuffer)this.store;
            // The buffer is described as it stood when the failure happened, so earlier commands
            // in the batch may already have changed it.
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + value + ", selection=" + TextRange.describe(TextRangeKt.TextRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionOps.appendElements(list, sb, new CommandLabeler(command, 17, this), 60);
            final String string = sb.toString();
            ComposeUtils.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(string, ex);
        }
        final EditBuffer buffer2 = (EditBuffer)this.store;
        buffer2.getClass();
        final String string2 = buffer2.content.toString();
        // The new text is plain: the buffer content as a string with no spans kept.
        final AnnotatedText text = new AnnotatedText(string2, null, 6);
        final EditBuffer buffer3 = (EditBuffer)this.store;
        final long packed = TextRangeKt.TextRange(buffer3.selectionStart, buffer3.selectionEnd);
        final TextRange value2 = new TextRange(packed);
        TextRange obj;
        // Reversal follows the previous value: if its selection was reversed, the buffer's 2..5
        // selection is emitted as TextRange(5, 2), and otherwise as 2..5.
        if (!TextRange.isReversed(((TextFieldValue)this.state).selection)) {
            obj = value2;
        }
        else {
            obj = null;
        }
        long n;
        if (obj != null) {
            n = obj.packed;
        }
        else {
            n = TextRangeKt.TextRange(TextRange.maxOf(packed), TextRange.minOf(packed));
        }
        final TextFieldValue result = new TextFieldValue(text, n, ((EditBuffer)this.store).composition());
        this.state = result;
        return result;
    }
    
    /**
     * Returns whatever state currently holds, without a cast.
     */
    @Override
    public Object resolve() {
        return this.state;
    }
    
    /**
     * Moves forward across break-iterator boundaries until one falls on a non-whitespace
     * character. For "ab  cd", with boundaries at 0, 2, 4 and 6, starting at 0 gives 2, which is a
     * space, then 4, so it returns 4. It returns -1 when no boundary follows or the text end is
     * reached.
     */
    @Override
    public int nextNonWhitespace(int n) {
        do {
            ((WordBoundaries)this.store).checkOffset(n);
            final int following = ((BreakIterator)((WordBoundaries)this.store).breakIterator).following(n);
            if (following == -1) {
                return -1;
            }
            // A boundary at the text end has no character to test, so the end counts as not found
            // rather than being read past.
            if (following == ((CharSequence)this.state).length()) {
                return -1;
            }
            n = following;
        } while (Character.isWhitespace(((CharSequence)this.state).charAt(n)));
        return n;
    }
    
    /**
     * Both slots hold NodeSets. With b true the node is added to the state set and also to the
     * store set. With b false it is added to the store set only if the state set does not already
     * contain it.
     */
    public void addNode(final LayoutElement node, final boolean b) {
        final NodeSet nodeSet = (NodeSet)this.store;
        final NodeSet nodeSet2 = (NodeSet)this.state;
        if (b) {
            nodeSet2.add(node);
        }
        else if (nodeSet2.contains(node)) {
            return;
        }
        nodeSet.add(node);
    }
    
    /**
     * The holder must be kind 16. It pops ranges until exactly n remain, so with 5 ranges and n =
     * 3 it pops twice. An n at or above the current count throws IllegalStateException. The loop
     * depends on each pop shrinking the range list.
     */
    public void removeInlineContentsFrom(final int n) {
        final AnnotatedTextBuilder builder = (AnnotatedTextBuilder)this.state;
        final ArrayList ranges = builder.ranges;
        boolean b = true;
        if (n >= ranges.size()) {
            b = false;
        }
        if (b) {
            while (ranges.size() - 1 >= n) {
                builder.pop();
            }
            return;
        }
        throw new IllegalStateException(n + " should be less than " + ranges.size());
    }
    
    @Override
    public boolean filter(final CharSequence charSequence, final int n, final int n2, final GlyphTable glyphTable) {
        // When the cache's preserved bit (4) is set, the glyph is skipped and the text is left unspanned.
        // Returning true in either case lets the scan go on.
        if ((glyphTable.cache & 0x4) > 0) {
            return true;
        }
        // A null state means no spannable exists yet for this scan; the first unskipped glyph
        // creates one and later glyphs reuse it.
        if (this.state == null) {
            Spannable spannable;
            // Text that is already Spannable is wrapped as is, so spans land on the caller's
            // object; other text is copied into a SpannableString first.
            if (charSequence instanceof Spannable) {
                spannable = (Spannable)charSequence;
            }
            else {
                spannable = new SpannableString(charSequence);
            }
            this.state = new SpannableWrapper(spannable);
        }
        ((StoreKey)this.store).getClass();
        final EmojiGlyphSpan span = new EmojiGlyphSpan(glyphTable);
        ((SpannableWrapper)this.state).setSpan(span, n, n2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }
    
    /**
     * Syncs an incoming value into the EditBuffer. Different text replaces the buffer outright. A
     * changed selection moves the buffer selection. The composition is then cleared, set or left
     * alone, the new value is stored in state, and the listener is given the old and new values.
     */
    public void updateSelection(TextFieldValue value, final ValueListener listener) {
        final TextRange bufferComposition = ((EditBuffer)this.store).composition();
        // Compares the incoming composition with the buffer's composition as it was before any
        // change below.
        final boolean b = !ComposeUtils.areEqual(value.composition, bufferComposition);
        final AnnotatedText text = ((TextFieldValue)this.state).text;
        final AnnotatedText text2 = value.text;
        boolean b3 = true;
        boolean selectionChanged = false;
        if (!ComposeUtils.areEqual(text, text2)) {
            // A new buffer built from the incoming text and selection replaces the old one, and b3
            // stays true, so the composition is cleared again further down.
            this.store = new EditBuffer(text2, value.selection);
        }
        else if (!TextRange.isSame(((TextFieldValue)this.state).selection, value.selection)) {
            ((EditBuffer)this.store).setSelection(TextRange.minOf(value.selection), TextRange.maxOf(value.selection));
            selectionChanged = true;
            b3 = false;
        }
        else {
            b3 = false;
        }
        final TextRange composition = value.composition;
        if (composition == null) {
            final EditBuffer buffer = (EditBuffer)this.store;
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        else {
            final long packed = composition.packed;
            // A collapsed composition neither sets nor clears the buffer's composition here.
            if (!TextRange.isCollapsed(packed)) {
                ((EditBuffer)this.store).setComposition(TextRange.minOf(packed), TextRange.maxOf(packed));
            }
        }
        // Clears the composition when the text changed, or when the selection is unchanged but the
        // incoming composition differed from the buffer's. For example, same text and selection
        // with incoming 3..5 while the buffer had none: it is set above and cleared here. With a
        // changed selection the composition is kept.
        if (b3 || (!selectionChanged && b)) {
            final EditBuffer buffer = (EditBuffer)this.store;
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
            // value is replaced by the copy from copy$default before it is stored and reported.
            value = TextFieldValue.copy$default(value, null, 0L, 3);
        }
        final TextFieldValue previous = (TextFieldValue)this.state;
        this.state = value;
        // The listener runs after state already holds the new value.
        if (listener != null) {
            listener.onValueChanged(previous, value);
        }
    }
    
    /**
     * Walks backward across break-iterator boundaries and returns the first one on a
     * non-whitespace character, or -1 when none precedes. For "ab  cd" starting at 4, the boundary
     * 2 is a space, so it goes on to 0, which is 'a', and returns 0.
     */
    @Override
    public int previousNonWhitespace(int n) {
        while (true) {
            ((WordBoundaries)this.store).checkOffset(n);
            final int preceding = ((BreakIterator)((WordBoundaries)this.store).breakIterator).preceding(n);
            if (preceding == -1) {
                return -1;
            }
            n = preceding;
            if (!Character.isWhitespace(((CharSequence)this.state).charAt(preceding))) {
                return preceding;
            }
        }
    }
    
    /**
     * store must hold a LazyRef, and its value must be a StateValue.
     */
    public StateValue getLazyValue() {
        return (StateValue)((LazyRef)this.store).getValue();
    }

    /**
     * Behaviour follows kind. Kind 2 widens the layer dimensions to fit line spacing and point
     * size. Kind 1 draws every series with its area fills, lines, points and labels, then merges
     * the layer's marker entries into the controller. Any other kind prepares the layer with the
     * stored extras and chart values. Slots still null when needed are reported as uninitialized
     * properties.
     */
    @Override
    public void drawLayer(final ChartData data, final ChartLayer chartLayer) {
        switch (this.kind) {
            default: {
                ComposeUtils.checkNotNullParameter(chartLayer, "layer");
                final ExtraData extraData = (ExtraData)this.state;
                if (extraData == null) {
                    ComposeUtils.throwUninitializedPropertyAccessException("extraStore");
                    throw null;
                }
                final ChartValueSet chartValues = (ChartValueSet)this.store;
                if (chartValues == null) {
                    ComposeUtils.throwUninitializedPropertyAccessException("chartValues");
                    throw null;
                }
                chartLayer.prepare(data, extraData, chartValues);
                return;
            }
            case 2: {
                ComposeUtils.checkNotNullParameter(chartLayer, "layer");
                final MeasuringContext context = (MeasuringContext)this.state;
                if (context == null) {
                    ComposeUtils.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                final LayerDimensions dimensions = (LayerDimensions)this.store;
                if (dimensions == null) {
                    ComposeUtils.throwUninitializedPropertyAccessException("horizontalDimensions");
                    throw null;
                }
                // A null data argument leaves the dimensions untouched.
                if (data != null) {
                    final Iterator iterator = chartLayer.lineSpecs.iterator();
                    // An empty lineSpecs list throws NoSuchElementException, because at least one
                    // spec is needed to seed the maximum.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    final LineSpec spec = (LineSpec)iterator.next();
                    float maxPointSize;
                    // Specs without a point component count as point size 0, so the maximum comes
                    // only from specs that draw points.
                    if (spec.pointComponent != null) {
                        maxPointSize = spec.pointSize;
                    }
                    else {
                        maxPointSize = 0.0f;
                    }
                    while (iterator.hasNext()) {
                        final LineSpec spec2 = (LineSpec)iterator.next();
                        maxPointSize = Math.max(maxPointSize, spec2.pointComponent != null ? spec2.pointSize : 0.0f);
                    }
                    final float pointWidth = context.dpToPx(maxPointSize);
                    // The per-entry width is the layer spacing plus the widest point, both
                    // converted from dp to px.
                    final float barWidth = context.dpToPx(chartLayer.spacing) + pointWidth;
                    final LayoutMode layoutMode = context.getHorizontalLayout();
                    if (layoutMode instanceof SegmentedMode) {
                        final ChartValueSet chartValues = context.getChartValues();
                        ComposeUtils.checkNotNullParameter(chartValues, "chartValues");
                        // The double modulo keeps the fraction in [0, 1) even when Java's % gives
                        // a negative result. With current 3 and max 10: -0.3 - 0.5 = -0.8, -0.8 %
                        // 1 = -0.8, plus 1 gives 0.2, and 0.2 % 1 = 0.2, so 0.2 × barWidth is
                        // passed.
                        dimensions.ensureValuesAtLeast(barWidth, barWidth / 2, ((-chartValues.getCurrentValue() / chartValues.getMaxValue() - 0.5f) % 1.0f + 1.0f) % 1.0f * barWidth, 0.0f, 0.0f);
                    }
                    else {
                        // Only segmented and full-width layouts are handled; any other mode throws
                        // UnmatchedBranchException.
                        if (!(layoutMode instanceof FullWidthMode)) {
                            throw new UnmatchedBranchException();
                        }
                        final FullWidthMode fullWidth = (FullWidthMode)layoutMode;
                        final float startPadding = context.dpToPx(fullWidth.startPadding);
                        final float endPadding = context.dpToPx(fullWidth.endPadding);
                        // Half of the widest point is added to both extra paddings, so a point
                        // centred on the first or last entry still lies inside the dimensions.
                        final float halfPointWidth = pointWidth / 2;
                        dimensions.ensureValuesAtLeast(barWidth, startPadding, endPadding, context.dpToPx(fullWidth.extraStartPadding) + halfPointWidth, context.dpToPx(fullWidth.extraEndPadding) + halfPointWidth);
                    }
                }
                return;
            }
            case 1: {
                ComposeUtils.checkNotNullParameter(chartLayer, "layer");
                final DrawContext drawContext = (DrawContext)this.state;
                if (drawContext == null) {
                    ComposeUtils.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                if (data != null) {
                    final LayerInsets insets = chartLayer.insets;
                    // Insets are zeroed before updateInsets fills them, so values from an earlier
                    // draw do not carry over.
                    insets.start = 0.0f;
                    insets.top = 0.0f;
                    insets.end = 0.0f;
                    insets.bottom = 0.0f;
                    final LayerDimensions dimensions = drawContext.dimensions;
                    chartLayer.updateInsets(drawContext, insets, dimensions);
                    final RectF bounds = chartLayer.bounds;
                    final float left = bounds.left;
                    final MeasuringContext context = drawContext.context;
                    float leftInset;
                    // Start and end are mapped to left and right by layout direction; in
                    // right-to-left layout the start inset sits on the right.
                    if (context.isLtr()) {
                        leftInset = insets.start;
                    }
                    else {
                        leftInset = insets.end;
                    }
                    final float clipLeft = left - leftInset;
                    final float clipTop = bounds.top - insets.top;
                    final float boundsRight = bounds.right;
                    float rightInset;
                    if (context.isLtr()) {
                        rightInset = insets.end;
                    }
                    else {
                        rightInset = insets.start;
                    }
                    final float clipRight = rightInset + boundsRight;
                    final float clipBottom = bounds.bottom + insets.bottom;
                    final Canvas canvas = drawContext.canvas;
                    // The save count is kept so restoreToCount can undo the clip once every series
                    // has been drawn.
                    final int save = canvas.save();
                    canvas.clipRect(clipLeft, clipTop, clipRight, clipBottom);
                    // Per-draw marker data and both shared paths are reset before the series loop
                    // reuses them.
                    chartLayer.pendingMarkers.clear();
                    final Path linePath = chartLayer.linePath;
                    linePath.rewind();
                    final Path areaPath = chartLayer.areaPath;
                    areaPath.rewind();
                    final StoreKey storeKey = chartLayer.storeKey;
                    final SeriesOverrides overrides = (SeriesOverrides)data.extraStore.get(storeKey);
                    final AxisRange axisRange = context.getChartValues().rangeFor(chartLayer.axisPosition);
                    float splitFraction;
                    // Without overrides the split comes from the axis range, clamped to [0, 1]. A
                    // min of -20 over a span of 100 gives -0.2 + 1 = 0.8. A min of 0 gives 1.0,
                    // which puts the split at the bottom, so only the upper fill below is drawn.
                    if (overrides != null) {
                        splitFraction = overrides.splitFraction;
                    }
                    else {
                        splitFraction = ((Number)TextUtils2.coerceIn(Float.valueOf(axisRange.minValue / axisRange.span() + 1.0f), new FloatBounds(0.0f, 1.0f))).floatValue();
                    }
                    final Iterator iterator2 = data.series.iterator();
                    int i = 0;
                    while (iterator2.hasNext()) {
                        final Object next = iterator2.next();
                        final int nextIndex = i + 1;
                        // i becomes negative only after int overflow, which is reported as a count
                        // overflow.
                        if (i < 0) {
                            CoroutineLauncher.throwCountOverflow();
                            throw null;
                        }
                        final List list = (List)next;
                        Map map;
                        if (overrides != null) {
                            // Each series takes its own override map by position from the
                            // overrides.
                            map = (Map)CollectionOps.getElement(i, overrides);
                        }
                        else {
                            map = null;
                        }
                        linePath.rewind();
                        areaPath.rewind();
                        final List lineSpecs = chartLayer.lineSpecs;
                        ComposeUtils.checkNotNullParameter(lineSpecs, "<this>");
                        // An empty spec list throws. Otherwise specs repeat by position, so with 2
                        // specs series 3 uses spec 1.
                        if (lineSpecs.isEmpty()) {
                            throw new IllegalStateException("Cannot get repeated item from empty collection.");
                        }
                        final int specIndex = i % Math.max(1, lineSpecs.size());
                        final LineSpec spec = (LineSpec)lineSpecs.get(specIndex);
                        spec.applyFraction(splitFraction);
                        // The callback updates lastX and lastY while tracing the line; after the
                        // pass lastX holds the x of the final point, which closes the area path.
                        final FloatHolder lastX = new FloatHolder();
                        lastX.value = RectExtensions.startOf(bounds, context.isLtr());
                        final FloatHolder lastY = new FloatHolder();
                        lastY.value = bounds.bottom;
                        final float multiplier = context.directionMultiplier();
                        final float startOffset = (dimensions.startPadding + dimensions.extraStartPadding) * multiplier;
                        // The drawing start is the start edge of the bounds, shifted by both start
                        // paddings in the layout direction and then by the current scroll.
                        final float drawingStart = RectExtensions.startOf(bounds, context.isLtr()) + startOffset - drawContext.scroll;
                        chartLayer.forEachPoint(drawContext, list, drawingStart, map, new LinePointCallback(chartLayer, spec, lastX, lastY, drawContext));
                        final DynamicShader areaFill = spec.areaFill;
                        if (areaFill != null) {
                            // The area path is the traced line plus a drop to the bottom edge at
                            // the last point's x.
                            areaPath.addPath(linePath);
                            areaPath.lineTo(lastX.value, bounds.bottom);
                            float areaOpacity;
                            if (overrides != null) {
                                areaOpacity = overrides.opacity;
                            }
                            else {
                                areaOpacity = 1.0f;
                            }
                            final Paint fillPaint = spec.fillPaint;
                            final Path clipPath = spec.clipPath;
                            final RectF fillBounds = spec.fillBounds;
                            final Path fillPath = spec.fillPath;
                            // The part above the split uses a shader spanning top to splitY. The
                            // path is closed down to the bottom edge and intersected with the
                            // rectangle above splitY, so only that band is filled.
                            if (splitFraction > 0.0f) {
                                final float top = bounds.top;
                                final float splitY = bounds.height() * splitFraction + top;
                                spec.applyFraction(1.0f);
                                fillPaint.setShader(areaFill.provideShader(drawContext, bounds.left, bounds.top, bounds.right, splitY));
                                fillPath.set(areaPath);
                                fillPath.computeBounds(fillBounds, false);
                                final boolean ltr = context.isLtr();
                                ComposeUtils.checkNotNullParameter(fillBounds, "<this>");
                                fillPath.lineTo(ltr ? fillBounds.right : fillBounds.left, bounds.bottom);
                                fillPath.lineTo(RectExtensions.startOf(fillBounds, context.isLtr()), bounds.bottom);
                                fillPath.close();
                                clipPath.rewind();
                                clipPath.addRect(bounds.left, bounds.top, bounds.right, splitY, Path.Direction.CW);
                                fillPath.op(clipPath, Path.Op.INTERSECT);
                                // setColor applies the override opacity to the current alpha; for
                                // alpha 255 and opacity 0.5 the fraction is 0.5. The alpha is
                                // restored afterwards, so the paint starts unchanged for the next
                                // series.
                                final int alpha = fillPaint.getAlpha();
                                fillPaint.setColor(ColorMath.withAlpha(alpha * areaOpacity / 255.0f, fillPaint.getColor()));
                                drawContext.canvas.drawPath(fillPath, fillPaint);
                                fillPaint.setAlpha(alpha);
                            }
                            // The part below the split mirrors the upper one: the path is closed
                            // up to the top edge and clipped to the rectangle from splitY to the
                            // bottom.
                            if (splitFraction < 1.0f) {
                                final float top2 = bounds.top;
                                final float splitY2 = bounds.height() * splitFraction + top2;
                                spec.applyFraction(0.0f);
                                fillPaint.setShader(areaFill.provideShader(drawContext, bounds.left, splitY2, bounds.right, bounds.bottom));
                                fillPath.set(areaPath);
                                fillPath.computeBounds(fillBounds, false);
                                final boolean ltr2 = context.isLtr();
                                ComposeUtils.checkNotNullParameter(fillBounds, "<this>");
                                fillPath.lineTo(ltr2 ? fillBounds.right : fillBounds.left, bounds.top);
                                fillPath.lineTo(RectExtensions.startOf(fillBounds, context.isLtr()), bounds.top);
                                fillPath.close();
                                clipPath.rewind();
                                clipPath.addRect(bounds.left, splitY2, bounds.right, bounds.bottom, Path.Direction.CW);
                                fillPath.op(clipPath, Path.Op.INTERSECT);
                                final int alpha2 = fillPaint.getAlpha();
                                fillPaint.setColor(ColorMath.withAlpha(areaOpacity * alpha2 / 255.0f, fillPaint.getColor()));
                                drawContext.canvas.drawPath(fillPath, fillPaint);
                                fillPaint.setAlpha(alpha2);
                            }
                        }
                        float lineOpacity;
                        if (overrides != null) {
                            lineOpacity = overrides.opacity;
                        }
                        else {
                            lineOpacity = 1.0f;
                        }
                        final Paint linePaint = spec.linePaint;
                        linePaint.setStrokeWidth(context.dpToPx(spec.thickness));
                        // The fraction is set back to the split value after the fills set it to 1
                        // or 0, before the line shader is built.
                        spec.applyFraction(splitFraction);
                        linePaint.setShader(spec.shaderSource.provideShader(drawContext, bounds));
                        final int lineAlpha = linePaint.getAlpha();
                        linePaint.setColor(ColorMath.withAlpha(lineOpacity * lineAlpha / 255.0f, linePaint.getColor()));
                        drawContext.canvas.drawPath(linePath, linePaint);
                        linePaint.setAlpha(lineAlpha);
                        // A second point pass runs after the line is drawn, so points and labels
                        // paint over it; it is skipped when the spec has neither.
                        if (spec.pointComponent != null || spec.label != null) {
                            chartLayer.forEachPoint(drawContext, list, drawingStart, map, new PointDecorCallback(spec, drawContext, chartLayer));
                        }
                        i = nextIndex;
                    }
                    // The clip is removed before markers are merged, since the merge draws
                    // nothing.
                    canvas.restoreToCount(save);
                    // store must be a ChartController. Each marker key's entries are appended to
                    // the list for that key in its sorted map, and a list is created the first
                    // time a key appears.
                    for (final Map.Entry entry : (Set<Map.Entry>)chartLayer.markerEntries.entrySet()) {
                        final TreeMap grouped = ((ChartController)this.store).groupedEntries;
                        final Object key = entry.getKey();
                        Object entries = grouped.get(key);
                        if (entries == null) {
                            entries = new ArrayList();
                            grouped.put(key, entries);
                        }
                        CollectionOps.addAll((Collection)entries, (Iterable)entry.getValue());
                    }
                }
                return;
            }
        }
    }

    /**
     * Reports the bounds of the matcher's last match; Matcher.start throws IllegalStateException
     * if no match has been made.
     */
    public MatchRange currentRange() {
        final Matcher matcher = (Matcher)this.state;
        return TextUtils2.createRange(matcher.start(), matcher.end());
    }
    
    /**
     * Returns the lazy value set up by the View constructor, computed the first time it is read.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager)((LazyBox)this.store).getValue();
    }
    
    /**
     * Returns the next boundary that directly follows a non-whitespace character. For "ab  cd",
     * starting at 0 gives 2, after 'b'. Starting at 2, the boundary 4 follows a space, so it moves
     * on to 6. Unlike nextNonWhitespace, the text end is a valid result.
     */
    @Override
    public int nextWordStart(int n) {
        do {
            ((WordBoundaries)this.store).checkOffset(n);
            n = ((BreakIterator)((WordBoundaries)this.store).breakIterator).following(n);
            if (n == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence)this.state).charAt(n - 1)));
        return n;
    }
    
    /**
     * Two items are equal when the selector in state maps them to equal keys, compared with a
     * null-aware equality.
     */
    @Override
    public boolean areEqualKeys(final Object o, final Object o2) {
        final KeySelector keySelector = (KeySelector)this.state;
        return ComposeUtils.areEqual(keySelector.keyOf(o), keySelector.keyOf(o2));
    }
    
    /**
     * True when either of the two node sets has any element.
     */
    public boolean isNotEmpty() {
        return !((OrderedSet)((NodeSet)this.store).set).isEmpty() || !((OrderedSet)((NodeSet)this.state).set).isEmpty();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            // Kind 21 treats state and store as the lower and upper bounds.
            case 21: {
                return "Bounds{lower=" + this.state + " upper=" + this.store + "}";
            }
        }
    }
    
    /**
     * With b true only the state set is checked; with b false a node in either set counts.
     */
    public boolean containsNode(final LayoutElement node, final boolean b) {
        boolean contains = ((NodeSet)this.state).contains(node);
        if (!b) {
            contains = contains || ((NodeSet)this.store).contains(node);
        }
        return contains;
    }

    /**
     * Rebuilds the per-key counts from scratch for the batch and removes each item whose key has
     * already been seen 7 times, so at most 7 items per key remain. With nine items of key A, the
     * eighth and ninth are removed. The batch's item iterator must support remove.
     */
    @Override
    public void updateCounts(final ItemBatch batch) {
        final LinkedHashMap linkedHashMap = (LinkedHashMap)this.store;
        linkedHashMap.clear();
        final Iterator iterator = batch.items.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final Object key = ((KeySelector)this.state).keyOf(next);
            final Integer count = (Integer)linkedHashMap.get(key);
            int n;
            if (count != null) {
                n = count;
            }
            else {
                n = 0;
            }
            // The count stops at 7, because removed items are not counted, so every later item
            // with that key is removed as well.
            if (n == 7) {
                iterator.remove();
            }
            else {
                linkedHashMap.put(key, n + 1);
            }
        }
    }
    
    /**
     * Returns the previous boundary that directly follows a non-whitespace character, or -1 at the
     * text start. For "ab  cd", starting at 6, the boundary 4 follows a space, so it moves to 2,
     * which follows 'b', and returns 2. Starting at 2 it reaches 0 and returns -1.
     */
    @Override
    public int previousWordStart(int n) {
        do {
            ((WordBoundaries)this.store).checkOffset(n);
            n = ((BreakIterator)((WordBoundaries)this.store).breakIterator).preceding(n);
            if (n == -1 || n == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence)this.state).charAt(n - 1)));
        return n;
    }
}
