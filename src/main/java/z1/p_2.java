// Room's RoomSQLiteQuery under the name its callers use: d acquires (argument count first), n and h
// bind (from 1), e releases.
package z1;

import androidx.room.RoomSQLiteQuery;

public final class p_2 {
    final RoomSQLiteQuery query;

    /**
     * Private, so every instance comes from d holding a query taken from Room's pool.
     */
    private p_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static p_2 d(int argCount, String sql) {
        return new p_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void n(int index) {
        query.bindNull(index);
    }

    public void h(int index, String value) {
        query.bindString(index, value);
    }

    /**
     * Hands the query back to Room's pool; it must not be bound or run afterwards.
     */
    public void e() {
        query.release();
    }
}
