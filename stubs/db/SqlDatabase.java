// Stand-in for androidx.room.RoomDatabase under its renamed name.
package db;

public abstract class SqlDatabase extends w6.RoomDatabase {
}
