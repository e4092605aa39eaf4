/*
 * Immutable value for one item: a non-null TitleState and a non-null image URL, compared and
 * hashed on both fields. TitleState has two nested subclasses. Hidden is a shared singleton, and
 * Visible carries a title string and compares by it.
 */
package pack.entity.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PackEntityItemViewState {
   private final TitleState titleState;
   private final String imageUrl;

   /**
    * A null for either argument makes checkNotNullParameter throw before any field is assigned.
    */
   public PackEntityItemViewState(TitleState titleState, String imageUrl) {
      Intrinsics.checkNotNullParameter(titleState, "titleState");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      this.titleState = titleState;
      this.imageUrl = imageUrl;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final TitleState getTitleState() {
      return this.titleState;
   }

   /**
    * Equal only to another PackEntityItemViewState whose titleState and imageUrl are both equal,
    * with titleState checked first.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PackEntityItemViewState)) {
         return false;
      } else {
         PackEntityItemViewState otherState = (PackEntityItemViewState)other;
         if (!Intrinsics.areEqual(this.titleState, otherState.titleState)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageUrl, otherState.imageUrl);
         }
      }
   }

   public int hashCode() {
      // For example, a titleState hash of 1 and a URL hash of 2 give 1 * 31 + 2 = 33. Larger
      // values wrap on int overflow.
      return this.titleState.hashCode() * 31 + this.imageUrl.hashCode();
   }

   public String toString() {
      return "PackEntityItemViewState(titleState=" + this.titleState + ", imageUrl=" + this.imageUrl + ")";
   }

   public abstract static class TitleState {
      /**
       * The only constructors are this private one and the marker overload, which both subclasses
       * call with null.
       */
      private TitleState() {
      }

      public TitleState(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * Hidden does not override equals, so comparison is by identity. States that share
       * Hidden.instance still compare equal.
       */
      public static final class Hidden extends TitleState {
         public static final Hidden instance = new Hidden();

         private Hidden() {
            super((DefaultConstructorMarker)null);
         }
      }

      public static final class Visible extends TitleState {
         private final String title;

         public Visible(String title) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
         }

         public final String getTitle() {
            return this.title;
         }

         /**
          * Two Visible titles are equal when their title strings are equal, and hashCode below
          * follows the same string.
          */
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof Visible)) {
               return false;
            } else {
               Visible otherVisible = (Visible)other;
               return Intrinsics.areEqual(this.title, otherVisible.title);
            }
         }

         public int hashCode() {
            return this.title.hashCode();
         }

         public String toString() {
            return "Visible(title=" + this.title + ")";
         }
      }
   }
}
