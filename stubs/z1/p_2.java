// Stand-in for Room's RoomSQLiteQuery (built as z1.p_2, Room is not served): a query with bound arguments.
package z1;

public final class p_2 {
    public final String sql;
    public final Object[] args;
    public boolean released;

    private p_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire: a query with argCount arguments (numbered from 1). */
    public static p_2 d(int argCount, String sql) {
        return new p_2(argCount, sql);
    }

    public void n(int index) {
        args[index - 1] = null;
    }

    public void h(int index, String value) {
        args[index - 1] = value;
    }

    public void e() {
        released = true;
    }
}
