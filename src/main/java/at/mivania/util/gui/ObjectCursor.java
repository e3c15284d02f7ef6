package at.mivania.util.gui;

import android.database.MatrixCursor;
import android.provider.BaseColumns;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Matrix cursor with an id column and one object column.
 */
public final class ObjectCursor extends MatrixCursor {
    public ObjectCursor() {
        super(createColumnNames());
    }

    public final AtomicLong nextId = new AtomicLong();
    /**
     * This must match the number of object columns created by createColumnNames.
     */
    public final int n = 1; // Number of object columns

    /**
     *
     * @return a column name array  ["_id", "obj1"]
     */
    private static String[] createColumnNames() {
        // The array holds the id column plus n object columns, giving ["_id", "obj1"].
        String[] columnNames = new String[2];
        columnNames[0] = BaseColumns._ID;
        for (int i=1;i<=1;i++) {
            columnNames[i] = String.format("obj%d", i);
        }
        return columnNames;
    }
}
