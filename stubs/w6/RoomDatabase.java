// Stand-in for androidx.room.RoomDatabase under its renamed name.
package w6;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
