/*
 * Undo snapshot holding a map as given; null is not rejected.
 */
package app.sync;

import java.util.Map;

public final class MapState implements UndoSnapshot {
   public final Map map;

   public MapState(Map map) {
      this.map = map;
   }
}
