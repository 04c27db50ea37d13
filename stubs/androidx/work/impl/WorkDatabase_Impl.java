// Stand-in for WorkManager's generated WorkDatabase_Impl (WorkManager is not served): its Room database.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import z1.o_2;

public class WorkDatabase_Impl extends o_2 {
    public WorkDatabase_Impl(SQLiteDatabase db) {
        super(db);
    }
}
