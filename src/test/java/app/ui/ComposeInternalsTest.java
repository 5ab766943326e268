/*
 * Plain JUnit tests of internal helpers: a ProviderRegistry that saves each key's provided values
 * and hands restored values out one per take, and packed-float offsets, sizes and path segments
 * that print and compare by value.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class ComposeInternalsTest {
    @Test
    public void registrySavesEachKeysValuesAndRestoresThemInTurn() {
        // The predicate decides what may be saved; here it refuses any Thread, which later makes
        // collectValues throw.
        ProviderRegistry registry = new ProviderRegistry(Collections.singletonMap("old", Arrays.asList(1, 2)), value -> !(value instanceof Thread));
        registry.registerProvider("pair", () -> "first");
        // Two providers under one key save both values in registration order; a key whose provider
        // returns null, or whose provider was unregistered, is left out.
        registry.registerProvider("pair", () -> "second");
        registry.registerProvider("nothing", () -> null);
        RegistryEntry gone = registry.registerProvider("gone", () -> "x");
        gone.unregister();
        Map saved = registry.collectValues();
        assertEquals(Arrays.asList("first", "second"), saved.get("pair"));
        assertFalse(saved.containsKey("nothing"));
        assertFalse(saved.containsKey("gone"));
        ProviderRegistry restored = new ProviderRegistry(saved, value -> true);
        // Restored values come back in saved order, one per takeValue, and then null once the list
        // is used up.
        assertEquals(1, restored.takeValue("old"));
        assertEquals(2, restored.takeValue("old"));
        assertNull(restored.takeValue("old"));
        assertThrows(IllegalArgumentException.class, () -> registry.registerProvider(" ", () -> 1));
        registry.registerProvider("thread", () -> new Thread());
        assertThrows(IllegalStateException.class, registry::collectValues);
    }

    @Test
    public void offsetsPackTwoFloatsAndPathSegmentsCompareByValue() {
        // plus adds the packed pairs by component: (1.5, -2) + (1, 0.25) = (2.5, -1.75), which
        // toString prints as -1.8.
        long offset = Offset.plus(ComparableUtils.pack(Float.floatToRawIntBits(1.5f), Float.floatToRawIntBits(-2f)),
                ComparableUtils.pack(Float.floatToRawIntBits(1f), Float.floatToRawIntBits(0.25f)));
        assertEquals(2.5f, Offset.getX(offset), 0f);
        assertEquals(-1.75f, Offset.getY(offset), 0f);
        assertEquals("Offset(2.5, -1.8)", new Offset(offset).toString());
        assertEquals("Offset.Unspecified", new Offset(0x7FC000007FC00000L).toString());
        assertEquals("1.0.dp x 2.0.dp", new PackedSize(ComparableUtils.pack(Float.floatToRawIntBits(1f), Float.floatToRawIntBits(2f))).toString());
        // Equality and hashCode follow all six coordinates; changing only the last one is enough
        // to make the segments unequal.
        RelativeCurveToSegment curve = new RelativeCurveToSegment(1, 2, 3, 4, 5, 6);
        assertEquals(curve, new RelativeCurveToSegment(1, 2, 3, 4, 5, 6));
        assertEquals(curve.hashCode(), new RelativeCurveToSegment(1, 2, 3, 4, 5, 6).hashCode());
        assertNotEquals(curve, new RelativeCurveToSegment(1, 2, 3, 4, 5, 7));
        assertTrue(curve.isCurve);
        assertEquals(new RelativeReflectiveQuadTo(1, 2), new RelativeReflectiveQuadTo(1, 2));
        assertTrue(CornerShapes.FiftyPercentCorners.topStart instanceof PercentCorner);
    }
}
