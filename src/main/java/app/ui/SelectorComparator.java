/*
 * Orders two objects by an array of selector functions. The first selector that returns unequal
 * values decides the result.
 */
package app.ui;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {

   public final Function1[] selectors;

   public SelectorComparator(Function1[] selectors) {
      this.selectors = selectors;
   }

   @Override
   public final int compare(Object left, Object right) {
      // A tie on every selector, or an empty array, gives 0. compareValues puts null before any
      // non-null value.
      Function1[] functions = this.selectors;
      int result = 0;

      for(Function1 selector : functions) {
         int comparison = ComparisonsKt.compareValues((Comparable)selector.invoke(left), (Comparable)selector.invoke(right));
         if(comparison != 0) {
            result = comparison;
            break;
         }
      }

      return result;
   }
}
