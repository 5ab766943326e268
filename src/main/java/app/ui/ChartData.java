/*
 * Holds chart series, each sorted by x, along with a flattened list of all points and the x and y
 * bounds worked out at construction. The main constructor validates the input and derives
 * everything else. The second constructor takes precomputed values as given. Equality compares the
 * series, their cached hash, the four bounds and the extra store, but not the flattened points.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ChartData {

   /**
    * Each inner list holds DataPoint entries sorted by x.
    */
   public final List series;
   /**
    * Points are added series by series, so this list is sorted by x only within each series.
    */
   public final List points;
   public final int seriesHash;
   public final float minX;
   public final float maxX;
   public final float minY;
   public final float maxY;
   public final ExtraStore extraStore;

   public ChartData(ArrayList list, ExtraStore extraStore) {
      // An empty outer list or any empty series throws IllegalArgumentException. This lets the
      // bound scans below read a first element without checks.
      if(list.isEmpty()) {
         throw new IllegalArgumentException("At least one series should be added.");
      }

      ArrayList sortedSeries = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
      Iterator seriesIterator = list.iterator();

      while(seriesIterator.hasNext()) {
         Collection entries = (List)seriesIterator.next();
         if(entries.isEmpty()) {
            throw new IllegalArgumentException("Series can’t be empty.");
         }

         // each series is kept sorted by x
         sortedSeries.add(CollectionsKt.sortedBy(entries, new ChartLambdas(7)));
      }

      this.series = sortedSeries;
      ArrayList allPoints = new ArrayList();
      Iterator sortedIterator = this.series.iterator();

      while(sortedIterator.hasNext()) {
         CollectionsKt.addAll(allPoints, (Iterable)sortedIterator.next());
      }

      this.points = allPoints;
      Iterator rangeIterator = this.series.iterator();

      // Each series is sorted, so its first and last points give its x range. For series with x
      // values 0, 2 and 5, the bounds are 0 and 5.
      List current = (List)rangeIterator.next();
      float minX = ((DataPoint)CollectionsKt.first(current)).x;
      float maxX = ((DataPoint)CollectionsKt.last(current)).x;

      while(rangeIterator.hasNext()) {
         current = (List)rangeIterator.next();
         float firstX = ((DataPoint)CollectionsKt.first(current)).x;
         float lastX = ((DataPoint)CollectionsKt.last(current)).x;
         minX = Math.min(minX, firstX);
         maxX = Math.max(maxX, lastX);
      }

      Iterator pointIterator = this.points.iterator();
      // y values aren't sorted, so every point is scanned.
      float minY = ((DataPoint)pointIterator.next()).y;
      float maxY = minY;

      while(pointIterator.hasNext()) {
         float y = ((DataPoint)pointIterator.next()).y;
         minY = Math.min(minY, y);
         maxY = Math.max(maxY, y);
      }

      // The series hash is cached once at build time and is used in both equals and hashCode.
      this.seriesHash = this.series.hashCode();
      this.minX = minX;
      this.maxX = maxX;
      this.minY = minY;
      this.maxY = maxY;
      this.extraStore = extraStore;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ChartData) {
            ChartData data = (ChartData)other;
            if(ComposeUtils.areEqual(this.series, data.series) && this.seriesHash == data.seriesHash && this.minX == data.minX && this.maxX == data.maxX && this.minY == data.minY && this.maxY == data.maxY && ComposeUtils.areEqual(this.extraStore, data.extraStore)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = (this.series.hashCode() * 31 + this.seriesHash) * 31;
      int withMinX = HashUtils.combine(this.minX, result, 31);
      int withMaxX = HashUtils.combine(this.maxX, withMinX, 31);
      int withMinY = HashUtils.combine(this.minY, withMaxX, 31);
      int withMaxY = HashUtils.combine(this.maxY, withMinY, 31);
      // The extra store adds to the hash through its values map.
      return this.extraStore.values.hashCode() + withMaxY;
   }

   /**
    * Skips validation and sorting, so callers must pass consistent lists and bounds.
    */
   public ChartData(ArrayList points, ArrayList series, int seriesHash, float minX, float maxX, float minY, float maxY, ExtraStore extraStore) {
      this.points = points;
      this.series = series;
      this.seriesHash = seriesHash;
      this.minX = minX;
      this.maxX = maxX;
      this.minY = minY;
      this.maxY = maxY;
      this.extraStore = extraStore;
   }
}
