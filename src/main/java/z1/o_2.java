// Room's RoomDatabase under the name its callers use: b asserts no suspending transaction, m queries.
package z1;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public final class o_2 {
    private final RoomDatabase db;

    public o_2(RoomDatabase db) {
        this.db = db;
    }

    /**
     * Throws when called inside a suspending Room transaction; run it before a blocking query.
     */
    public void b() {
        db.assertNotSuspendingTransaction();
    }

    /**
     * The caller still releases statement with e.
     */
    public Cursor m(p_2 statement) {
        return db.query(statement.query);
    }
}
