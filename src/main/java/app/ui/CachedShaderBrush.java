package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * kind decides what the fields hold. Kind 1 gives a cache key and a HashMap of shaders. Other kinds
 * give an int[2] with a null key. Methods cast cache accordingly, so each suits only one kind.
 */
public abstract class CachedShaderBrush implements DynamicShader {
    public Object key;
    public final Object cache;

    public CachedShaderBrush(int kind) {
        switch (kind) {
            case 1:
                this.key = new CacheStore.KeyNamespace(19, false);
                this.cache = new HashMap(1);
                break;
            default:
                this.cache = new int[2];
                break;
        }
    }

    /**
     * Returns null for negative or equal values. Otherwise the same array is reused, so each call
     * overwrites the pair returned earlier.
     */
    public int[] fillPair(int a, int b) {
        if (a < 0 || b < 0 || a == b) return null;
        int[] pair = (int[]) this.cache;
        pair[0] = a;
        pair[1] = b;
        return pair;
    }

    /**
     * Only valid while key holds a String. A null key is reported as an uninitialized lateinit
     * property.
     */
    public String requireText() {
        String t = (String) this.key;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return t;
    }

    public abstract int[] makeOffsets(int requestedLen);

    public abstract int[] makeSpan(int requestedLen);

    public abstract Shader createShader(DrawContext context, float x0, float y0, float x1, float y1);

    @Override
    public int getColorAt(long offset, DrawContext context, RectF region) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(region, "bounds");
        CacheStore store = context.context.getCacheStore();
        Intrinsics.checkNotNullParameter(store, "<this>");
        CacheStore.KeyNamespace key = (CacheStore.KeyNamespace) this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        Object obj = store.getOrNull(key);
        // The bitmap is looked up by key alone, so its size comes from the region of the first
        // call, and the lookup below clamps to that size.
        if (obj == null) {
            // render the shader once into a bitmap and keep it in the store
            int bitmapWidth = MathKt.roundToInt(region.width());
            int bitmapHeight = MathKt.roundToInt(region.height());
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The shader spans the bitmap from 0,0, so the drawing uses bitmap-local coordinates.
            paint.setShader(provideShader(context, 0.0f, 0.0f, bitmapWidth, bitmapHeight));
            Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            obj = createBitmap;
            Canvas canvas = new Canvas(createBitmap);
            canvas.drawPaint(paint);
            Intrinsics.checkNotNullExpressionValue(obj, "also(...)");
            store.set(key, obj);
        }
        // the point holds x and y as float bit patterns in the high and low 32 bits
        int x = RangesKt.coerceIn((int) (Float.intBitsToFloat((int) (offset >> 32)) - region.left), 0, ((Bitmap) obj).getWidth() - 1);
        int y = RangesKt.coerceIn((int) (Float.intBitsToFloat((int) (offset & 4294967295L)) - region.top), 0, ((Bitmap) obj).getHeight() - 1);
        return ((Bitmap) obj).getPixel(x, y);
    }

    public String cacheKey(float startX, float startY, float endX, float endY) {
        // For example, 0,0 to 100,50 yields "0.0,0.0,100.0,50.0". Equal coordinates reuse the same
        // shader.
        return startX + "," + startY + "," + endX + "," + endY;
    }

    @Override
    public Shader provideShader(DrawContext context, float startX, float startY, float endX, float endY) {
        Intrinsics.checkNotNullParameter(context, "context");
        String key = cacheKey(startX, startY, endX, endY);
        HashMap map = (HashMap) this.cache;
        Shader shader = (Shader) map.get(key);
        if (shader == null) {
            // only the most recent shader is kept
            shader = createShader(context, startX, startY, endX, endY);
            // Clearing before the put keeps at most one entry in the map.
            map.clear();
            map.put(key, shader);
        }
        return shader;
    }

    @Override
    public Shader provideShader(DrawContext context, RectF region) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(region, "bounds");
        return provideShader(context, region.left, region.top, region.right, region.bottom);
    }


}
