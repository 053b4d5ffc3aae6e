// Stand-in for androidx.room.RoomDatabase under its obfuscated name; the app's database extends it.
package w6;

public abstract class c0_2 extends db.SqlDatabase {
}
