/*
 * Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name androidx.room.t_2: c(argCount, sql) =
 * acquire(sql, argCount), h = bindString, j = release. The served class is final, so this wraps one and is itself
 * the SupportSQLiteQuery RoomDatabase.query runs.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class t_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private t_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static t_2 c(int argCount, String sql) {
        return new t_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void h(int index, String value) {
        query.bindString(index, value);
    }

    public void j() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
