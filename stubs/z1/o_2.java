// Stand-in for Room's RoomDatabase (built as z1.o_2, Room is not served) on an SQLite database.
package z1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class o_2 {
    protected final SQLiteDatabase db;

    protected o_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** assertNotSuspendingTransaction: the database must be open. */
    public void b() {
        if (!db.isOpen()) {
            throw new IllegalStateException("Cannot access database on a closed database.");
        }
    }

    /** query: runs the query with its arguments bound (null ones as NULL). */
    public Cursor m(p_2 query) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            for (int i = 0; i < query.args.length; i++) {
                if (query.args[i] == null) {
                    program.bindNull(i + 1);
                } else {
                    program.bindString(i + 1, (String) query.args[i]);
                }
            }
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }
}
