/*
 * Immutable value that pairs a file count with a byte total. add returns a fresh instance instead
 * of changing this one. equals and hashCode both use count and bytes, so two totals are equal only
 * when both fields match.
 */
package app.actions;

public final class CountSize {
   public final int count;
   public final long bytes;

   public CountSize() {
      this(0, 0L);
   }

   /**
    * Counts exactly one more item of the given size: new CountSize().add(10).add(5) yields count 2
    * and bytes 15, and each earlier instance stays unchanged.
    */
   public final CountSize add(long size) {
      return new CountSize(this.count + 1, this.bytes + size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountSize)) {
         return false;
      } else {
         CountSize that = (CountSize)other;
         if (this.count != that.count) {
            return false;
         } else {
            return this.bytes == that.bytes;
         }
      }
   }

   @Override
   public final int hashCode() {
      int countHash = Integer.hashCode(this.count);
      return Long.hashCode(this.bytes) + (countHash * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CountSize(count=");
      builder.append(this.count);
      builder.append(", bytes=");
      builder.append(this.bytes);
      builder.append(')');
      return builder.toString();
   }

   public CountSize(int count, long bytes) {
      this.count = count;
      this.bytes = bytes;
   }
}
