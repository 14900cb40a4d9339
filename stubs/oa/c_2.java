/*
 * Stand-in name for androidx.sqlite.SQLiteStatement (also under the names database.DbStatement,
 * db.DbStatement and app.db.DbStatement): wraps a real statement and hands every call
 * on to it (K = bindText, a0 = step, k = getText, Q = getBoolean of the first column).
 */
package oa;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements app.db.DbStatement {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    public final void K(int index, String value) { real.bindText(index, value); }
    public final boolean a0() { return real.step(); }
    public final String k(int index) { return real.getText(index); }
    /**
     * Q always reads column 0, unlike the library's getBoolean, which takes the column index as
     * its argument.
     */
    public final boolean Q() { return real.getBoolean(0); }

    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
