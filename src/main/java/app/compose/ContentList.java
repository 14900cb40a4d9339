/*
 * Holds an ordered list of content entries and renders them, in insertion order, into a
 * ResultSink. addContent$default appends entries. render walks the list and passes each entry the
 * sink, the composer and the change bits that relate to the sink. After rendering, it registers a
 * kind 0 ContentLambda so the same list and sink can be rendered again.
 */
package app.compose;

import app.ui.actions.h0_2;
import app.ui.actions.u1_2;

public final class ContentList {
   public final w3.n_2 contents = new w3.n_2();

   public static void addContent$default(ContentList list, ef.e_2 content, s3.d_2 slot, ef.a_2 action, int mask) {
      // Bit 8 of mask drops the given slot, so a mask of 8 stores the entry with a null slot.
      s3.d_2 resolvedSlot = (mask & 8) != 0 ? null : slot;
      w3.n_2 contents = list.contents;
      SafeScreenLambda entry = new SafeScreenLambda(content, list, resolvedSlot, action);
      contents.add(new s3.d_2(entry, true, -1789283891));
   }

   public final void render(ResultSink sink, h0_2 composer, int changed) {
      composer.c0(-798501095);
      // Bit 4 or 2 records whether the sink differs from the last call, and bit 32 or 16 whether
      // this list does; each entry later gets only the sink-related bits through flags & 0xe.
      int flags = (composer.g(sink) ? 4 : 2) | changed | (composer.g(this) ? 32 : 16);
      int index = 0;
      if (composer.T(flags & 1, (flags & 0x13) != 18)) {
         w3.n_2 contents = this.contents;
         int size = contents.size();

         for(; index < size; ++index) {
            ((ef.f_2)contents.get(index)).f(sink, composer, flags & 0xe);
         }
      } else {
         composer.W();
      }

      // A null scope means there is nothing to re-run, so no lambda is installed.
      u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ContentLambda(changed, 0, this, sink);
      }

   }
}
