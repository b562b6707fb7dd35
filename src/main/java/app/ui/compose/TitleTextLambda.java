/*
 * Renders one header line from a RawDay: kind 0 shows dayInfo.date at k7.a_2.n(18) with weight
 * a3.y_2.s and a colour read through composer.j(u0.h0_2.a), and any other kind shows dayInfo.title
 * with x8.b defaults.
 */
package app.ui.compose;

import app.data.models.RawDay;

import u0.x8;

public final class TitleTextLambda implements oc.e {
   public final int kind;
   public final RawDay article;

   /**
    * article and its dayInfo must be non-null when g runs, since both branches read
    * article.dayInfo without a check.
    */
   public TitleTextLambda(RawDay article, int kind) {
      this.kind = kind;
      this.article = article;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         x0.p_2 composer = (x0.p_2)composerObject;
         int changed = (Integer)changedObject;
         // When composer.O returns false, composer.R() runs and x8.b is skipped.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = this.article.dayInfo.date;
            long fontSize = k7.a_2.n(18);
            a3.y_2 fontWeight = a3.y_2.s;
            x8.b(text, null, ((u0.g0_2)composer.j(u0.h0_2.a)).a, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         } else {
            composer.R();
         }

         return yb.y_2.a;
      }
      default: {
         x0.p_2 composer = (x0.p_2)composerObject;
         int changed = (Integer)changedObject;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            x8.b(this.article.dayInfo.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }

         return yb.y_2.a;
      }
      }
   }
}
