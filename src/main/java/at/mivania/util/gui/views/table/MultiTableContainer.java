/*
 * Lays out form items in one or more TableLayouts placed side by side in a horizontal
 * LinearLayout, which getView returns. Items go into a lazily created row of the last table.
 * newRow ends that row, and startGroup begins a fresh table separated from the previous one by a
 * vertical divider label. Column settings are stored as well as applied, so tables added later get
 * them too.
 */
package at.mivania.util.gui.views.table;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import at.mivania.util.gui.form.Form;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.form.FormContainer;
import at.mivania.util.gui.form.FormItem;
import at.mivania.util.gui.controls.LabelControl;
import at.mivania.util.gui.views.factory.DefaultViewFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MultiTableContainer extends Form {

    private final Context context;

    private final List<TableLayout> tables = new ArrayList<TableLayout>();

    private final LinearLayout container;

    /**
     * Row that receives the next added item; null means the next addItemWithSpan opens a new row
     * in the current table.
     */
    private TableRowBuilder currentRow = null;

    private boolean shrinkAllEnabled = false;

    private boolean stretchAllEnabled = false;

    /**
     * Per-column settings remembered so that addTable can replay them onto each new table.
     */
    private final Map<Integer, Boolean> stretchableColumns = new HashMap<Integer, Boolean>();

    private final Map<Integer, Boolean> shrinkableColumns = new HashMap<Integer, Boolean>();

    public MultiTableContainer(final Context context) {
        super(context);
        this.context = context;
        this.container = new LinearLayout(context);
        this.container.setOrientation(LinearLayout.HORIZONTAL);

        final LinearLayout.LayoutParams tableParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(tableParams);
    }

    /**
     * Creates the first table on demand, so calls that need a table work even before startGroup;
     * later tables come only from startGroup.
     */
    private TableLayout getCurrentTable() {
        if (tables.isEmpty()) {
            addTable();
        }

        return tables.get(tables.size() - 1);
    }

    private void addTable() {
        TableLayout table = new TableLayout(context) {

            @Override
            protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };

        final LinearLayout.LayoutParams tableParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        table.setLayoutParams(tableParams);
        table.setShrinkAllColumns(shrinkAllEnabled);
        table.setStretchAllColumns(stretchAllEnabled);
        for (Integer columnIndex: stretchableColumns.keySet()) {
            table.setColumnStretchable(columnIndex, stretchableColumns.get(columnIndex));
        }
        for (Integer columnIndex: shrinkableColumns.keySet()) {
            table.setColumnShrinkable(columnIndex, shrinkableColumns.get(columnIndex));
        }

        tables.add(table);

        // A divider is added only when the container already holds a table, so dividers appear
        // between tables and never before the first; three tables give table, divider, table,
        // divider, table.
        if (container.getChildCount() > 0) {
            DefaultViewFactory factory = DefaultViewFactory.getInstance();
            LabelControl label = factory.createLabelWithDivider(context, true, 1);
            container.addView(label.getView());
        }
        container.addView(table);
    }

    @Override
    public final FormBuilder startGroup() {
        // Clearing currentRow makes the next item start a row in the new table instead of
        // extending the previous table's last row.
        addTable();
        currentRow = null;
        return this;
    }

    @Override
    public final FormBuilder shrinkAllColumns() {
        shrinkAllEnabled = true;
        for (TableLayout table : tables) {
            table.setShrinkAllColumns(true);
        }
        return this;
    }

    @Override
    public final FormBuilder stretchAllColumns() {
        stretchAllEnabled = true;
        for (TableLayout table : tables) {
            table.setStretchAllColumns(true);
        }
        return this;
    }

    @Override
    public final FormBuilder stretchColumn(int column) {
        stretchableColumns.put(column, true);
        for (TableLayout table : tables) {
            table.setColumnStretchable(column, true);
        }
        return this;
    }

    @Override
    public final FormBuilder shrinkColumn(int column) {
        shrinkableColumns.put(column, true);
        for (TableLayout table : tables) {
            table.setColumnShrinkable(column, true);
        }
        return this;
    }

    @Override
    public final View getView() {
        return container;
    }

    @Override
    public final String getKey() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public final FormBuilder addItem(FormItem item) {
        return addItemWithSpan(item, 1);
    }

    @Override
    public final FormBuilder addItemWithSpan(FormItem item, int span) {
        if (currentRow == null) {
            currentRow = new TableRowBuilder(context);
            getCurrentTable().addView(currentRow.getView());
        }

        currentRow.addCell(item, span);

        // Only keyed items are passed to putWidget; items without a key are just placed in the
        // row.
        if (item.hasKey()) {
            putWidget(item.getKey(), item);
        }

        return this;
    }

    @Override
    public final FormBuilder newRow() {
        currentRow = null;
        return this;
    }

    @Override
    public final boolean needsNewLine() {
        // Looks only at the current, last table, and creates a first table if none exists yet.
        return getCurrentTable().getChildCount() > 0;
    }

    @Override
    public final int getLineCount() {
        // Counts table rows only; divider labels sit in the outer LinearLayout and are not lines.
        int count = 0;
        for (TableLayout table : tables) {
            count += table.getChildCount();
        }

        return count;
    }

    @Override
    public final boolean hasKey() {
        return false;
    }

    @Override
    public final FormContainer getLine(int line) {
        for (TableLayout table : tables) {
            if (line < table.getChildCount()) {
                return (FormContainer) table.getChildAt(line).getTag();
            } else {
                line -= table.getChildCount();
            }
        }

        // An index at or past the total line count yields null.
        return null;
    }
}
