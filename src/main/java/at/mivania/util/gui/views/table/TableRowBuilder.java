/*
 * Wraps a TableRow and records the form items placed in it, in order. The row's tag points back to
 * this builder, which is how the table containers turn a row view into a FormContainer in getLine.
 * The row's context-menu info is built from the package-visible targetView, position and id
 * fields, whose current values are read each time a menu is created.
 */
package at.mivania.util.gui.views.table;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TableRow;

import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.form.FormContainer;
import at.mivania.util.gui.form.FormItem;

import java.util.ArrayList;
import java.util.List;

public final class TableRowBuilder implements FormContainer {

    private final List<FormItem> items = new ArrayList<FormItem>();

    private final TableRow row;

    /**
     * Target view reported in the context menu info.
     */
    View targetView = null;

    /**
     * Position reported in the context menu info.
     */
    int position = 0;

    /**
     * Id reported in the context menu info.
     */
    long id = 0;

    private Float weight = null;

    private final boolean dividersEnabled;

    public TableRowBuilder(final Context context) {
        this(context, false);
    }

    public TableRowBuilder(final Context context, boolean dividersEnabled) {
        this.dividersEnabled = dividersEnabled;
        this.row = new TableRow(context) {
            @Override
            protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(TableRowBuilder.this.targetView,
                        TableRowBuilder.this.position, TableRowBuilder.this.id);
            }
        };
        this.row.setTag(this);

        // With dividers on, cells are separated by a line, black on a light theme and white
        // otherwise.
        if (dividersEnabled) {
            row.setShowDividers(TableRow.SHOW_DIVIDER_MIDDLE);
            int color = ThemeUtils.isLightTheme(context) ? Color.BLACK : Color.WHITE;
            row.setDividerDrawable(new ColorDrawable(color));
        }
    }

    /**
     * Copies the cell's existing layout parameters, keeping margins when they are
     * MarginLayoutParams, so margins set by the control survive being placed in the row.
     */
    public final FormContainer addCell(final FormItem cell, final int span) {
        // Setup basic layout parameters
        final ViewGroup.LayoutParams currentParams = cell.getView().getLayoutParams();
        final TableRow.LayoutParams params;
        if (currentParams instanceof ViewGroup.MarginLayoutParams) {
            params = new TableRow.LayoutParams((ViewGroup.MarginLayoutParams) currentParams);
        } else if (currentParams != null) {
            params = new TableRow.LayoutParams(currentParams);
        } else {
            params = new TableRow.LayoutParams();
        }

        params.span = span;
        // Adds 4 raw pixels, not dp, to the left margin of every cell.
        params.leftMargin += 4;

        if (dividersEnabled) {
            // Dividers add 2 dp on each side: at density 2.0 that is 4 pixels, so a cell with no
            // prior margin ends up with leftMargin 8 and rightMargin 4.
            final int margin = Math.round(DensityUtils.convertDpToPixel(cell.getView().getContext(), 2.0f));
            params.leftMargin += margin;
            params.rightMargin += margin;
        }

        // Apply layout parameters and add the cell
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Both size fields are forced to MATCH_PARENT, overriding any width or height copied from
        // the cell.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        cell.getView().setLayoutParams(params);
        row.addView(cell.getView());
        items.add(cell);

        return this;
    }

    @Override
    public final View getView() {
        return row;
    }

    @Override
    public final String getKey() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public final List<FormItem> getChildren() {
        // Returns the live list, not a copy, in the order the cells were added.
        return items;
    }

    @Override
    public final boolean hasKey() {
        // row has no key
        return false;
    }
}
