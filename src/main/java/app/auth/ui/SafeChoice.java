/*
 * Immutable value pairing an int slot with an optional name and an optional color. Equality and
 * hashing cover all three fields.
 */
package app.auth.ui;

public final class SafeChoice {
   public final Integer color;
   public final String name;
   public final int slot;

   public SafeChoice(int slot, String name, Integer color) {
      this.slot = slot;
      this.name = name;
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SafeChoice)) {
         return false;
      } else {
         SafeChoice choice = (SafeChoice)other;
         // Fields are compared in the order slot, name, color, and the first difference returns
         // false. name and color are compared through ff.k.b.
         if (this.slot != choice.slot) {
            return false;
         } else if (!ff.k.b(this.name, choice.name)) {
            return false;
         } else if (!ff.k.b(this.color, choice.color)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields contribute 0, so slot 2 with no name or color hashes to (2 * 31 + 0) * 31 + 0
      // = 1922.
      int result = Integer.hashCode(this.slot) * 31;
      String name = this.name;
      int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
      Integer color = this.color;
      return withName + (color != null ? color.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "SafeChoice(slot=" + this.slot + ", name=" + this.name + ", color=" + this.color + ")";
   }
}
