/* Stand-in name for androidx.room.RoomDatabase, under which the app's database class extends ga.w_2. */
package app.settings.flow;

public abstract class w_2 extends ga.w_2 {
}
