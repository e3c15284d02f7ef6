/*
 * Lays out form items as rows of a single TableLayout, which is also the returned view.
 * addItemWithSpan opens a row lazily and newRow closes it, so consecutive items share a row until
 * newRow is called. startGroup has no effect here, so every group lands in the same table, and
 * column settings go straight to that table.
 */
package at.mivania.util.gui.views.table;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.form.Form;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.form.FormContainer;
import at.mivania.util.gui.form.FormItem;

public final class SingleTableContainer extends Form {

    /**
     * Layout containing all rows.
     */
    private final TableLayout table;

    private final Context context;

    private TableRowBuilder currentRow = null;

    public SingleTableContainer(final Context context) {
        super(context);
        this.context = context;

        table = new TableLayout(context) {

            @Override
            protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };

        final LinearLayout.LayoutParams tableParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        table.setLayoutParams(tableParams);

        // When the inherited lineOpen flag is set, the table draws dividers between rows, black on
        // a light theme and white otherwise. The same flag is handed to each TableRowBuilder so
        // that cells are divided too.
        if (lineOpen) {
            table.setShowDividers(TableLayout.SHOW_DIVIDER_MIDDLE);
            int color = ThemeUtils.isLightTheme(context) ? Color.BLACK : Color.WHITE;
            table.setDividerDrawable(new ColorDrawable(color));
        }
    }

    @Override
    public final View getView() {
        return table;
    }

    @Override
    public final String getKey() {
        // The container has no key; hasKey returns false so callers can check before calling this.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public final FormBuilder addItem(FormItem item) {
        return addItemWithSpan(item, 1);
    }

    @Override
    public final FormBuilder addItemWithSpan(FormItem item, int span) {
        if (currentRow == null) {
            currentRow = new TableRowBuilder(context, lineOpen);
            table.addView(currentRow.getView());
        }

        currentRow.addCell(item, span);

        if (item.hasKey()) {
            // Only keyed items are registered through putWidget.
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
        // True once the table has any row, whether or not the current row has been closed with
        // newRow.
        return table.getChildCount() > 0;
    }

    @Override
    public final int getLineCount() {
        return table.getChildCount();
    }

    @Override
    public final FormBuilder startGroup() {
        // nothing to do
        return this;
    }

    @Override
    public final FormBuilder shrinkAllColumns() {
        table.setShrinkAllColumns(true);
        return this;
    }

    @Override
    public final FormBuilder stretchAllColumns() {
        table.setStretchAllColumns(true);
        return this;
    }

    @Override
    public final FormBuilder stretchColumn(int column) {
        table.setColumnStretchable(column, true);
        return this;
    }

    @Override
    public final FormBuilder shrinkColumn(int column) {
        table.setColumnShrinkable(column, true);
        return this;
    }

    @Override
    public final boolean hasKey() {
        return false;
    }

    @Override
    public final FormContainer getLine(final int line) {
        // There is no bounds check here, unlike the multi-table version, so line must lie between
        // 0 and getLineCount() - 1. Each row's tag is the TableRowBuilder set in its constructor.
        return (FormContainer) table.getChildAt(line).getTag();
    }
}
