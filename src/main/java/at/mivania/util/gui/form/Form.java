/*
 * Base for forms built line by line from FormItems, created through a ViewFactory from
 * ViewFactoryProvider. The add methods create a widget for the stored context and pass it to
 * addItem, which subclasses implement. The lookup, save and restore methods walk every line,
 * including widgets nested in SelectionHolder items. Radio buttons are linked into named
 * RadioGroup2 groups kept in a map. State is saved as an INI-style string keyed by widget key and
 * restored by matching those keys.
 */
package at.mivania.util.gui.form;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.SwitchCompat;

import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.controls.EditTextControl;
import at.mivania.util.gui.controls.LabelControl;
import at.mivania.util.gui.controls.PasswordControl;
import at.mivania.util.gui.controls.RadioControl;
import at.mivania.util.gui.controls.RadioGroup2;
import at.mivania.util.gui.controls.SelectionHolder;
import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.gui.views.factory.ViewFactoryProvider;
import at.mivania.util.ini.IniFile;
import at.mivania.util.ini.StringIniFile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base class for forms made of lines of items.
 */
public abstract class Form extends WidgetContainer implements FormBuilder {

    private final Context context;
    /**
     * The factory is fetched once per form, so every item added to this form comes from the same
     * factory.
     */
    private final ViewFactory widgetFactory = ViewFactoryProvider.getViewFactory();
    private final float textSize;
    private final float scale = 1.f;
    /**
     * Group name to radio group; entries are created on first use in addToGroup.
     */
    private final Map<String,RadioGroup2> widgetGroups = new HashMap<String,RadioGroup2>();
    protected boolean lineOpen = false;
    private Float cachedWeight = null;

    public Form(Context theContext) {
        this.context = theContext;
        final TextView demoLabel = new TextView(this.context);
        // The default text size is measured from a temporary TextView built with the form's
        // context.
        this.textSize = demoLabel.getTextSize();
    }

    @Override
    public final FormBuilder addText(CharSequence text) {
        return addItem(widgetFactory.createLabel(this.context, text));
    }

    @Override
    public final FormBuilder addWattsLabel() {
        return addItem(widgetFactory.createWattsLabel(this.context));
    }

    @Override
    public final FormBuilder addDivider(boolean vertical) {
        return addItem(widgetFactory.createDividedLabel(this.context, vertical));
    }

    @Override
    public final FormBuilder addTextField(String name) {
        final EditTextControl item = widgetFactory.createEditText(name, this.context);
        addItem(item);
        // The width is set after addItem, on the control instance that was just added.
        item.setEmWidth(6);
        return this;
    }

    @Override
    public final FormBuilder addCheckBox(String name, @StringRes int titleRes) {
        return addItem(widgetFactory.createCheckBoxFromResource(name, this.context, titleRes));
    }

    @Override
    public final FormBuilder addToggle(String key, String title, CompoundButton.OnCheckedChangeListener l) {
        return addItem(widgetFactory.createCheckBox(key, this.context, title, l));
    }

    @Override
    public final FormBuilder addRadioButton(String name, String title) {
        return addItem(widgetFactory.createRadioButton(name, this.context, title));
    }

    @Override
    public final FormBuilder addRadioButton(String name, @StringRes int titleRes) {
        return addItem(widgetFactory.createRadioButtonFromResource(name, this.context, titleRes));
    }

    @Override
    public final FormBuilder addActionButton(String label, View.OnClickListener l) {
        return this.addItem(widgetFactory.createClickableItem(context, label, l));
    }

    @Override
    public final FormBuilder addActionButton(@DrawableRes int resId, View.OnClickListener l) {
        return this.addItem(widgetFactory.createClickableItemFromResource(context, resId, l));
    }

    @Override
    public final FormBuilder addPasswordField(String name) {
        final PasswordControl item = widgetFactory.createPasswordField(name, this.context);
        addItem(item);
        item.setEmWidth(6);
        return this;
    }

    @Override
    public final FormBuilder addButtonRes(int drawableResId, View.OnClickListener l) {
        return addItem(widgetFactory.createImageButtonFromResource(context, drawableResId, l, false));
    }

    @Override
    public final FormBuilder addButtonResDefault(int drawableResId, View.OnClickListener l) {
        return addButtonRes(drawableResId, l);
    }

    @Override
    public final FormBuilder addEmptyLine() {
        // An empty-text label acts as the blank-line marker that addHeading detects.
        return addText("");
    }

    @Override
    public final FormBuilder addHeading(String text, int span) {

        // Spacing is skipped when the last line holds only one label whose trimmed text is empty,
        // such as a line made by addEmptyLine.
        boolean currentLineNotEmpty = true;
        final int N = getLineCount();
        if (N > 0) {
            final FormContainer currentLine = getLine(N - 1);
            List<FormItem> current = currentLine.getChildren();
            if (current.size() == 1) {
                FormItem onlyEntry = current.get(0);
                if (onlyEntry instanceof LabelControl) {
                    LabelControl control = (LabelControl) onlyEntry;
                    String token = control.getText().trim();
                    if (token.length() <= 0) {
                        currentLineNotEmpty = false;
                    }
                }
            }
        }

        // Example: after a row of fields, with needsNewLine true, the current row is closed, a
        // blank line is added, and a new row starts before the heading.
        if (currentLineNotEmpty && needsNewLine()) {
            this.newRow().addEmptyLine().newRow();
        }

        final LabelControl tv = widgetFactory.createLabel(this.context, text);
        ThemeColors.styleTextView((TextView) tv.getView(), true, true);
        // The label's background after styling is saved before it is cleared, so it can be moved
        // to the whole line below.
        final Drawable bg = tv.getView().getBackground();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            tv.getView().setBackground(null);
        }
        else {
            tv.getView().setBackgroundDrawable(null);
        }

        // The heading spans span columns, and newRow closes its line.
        addItemWithSpan(tv, span).newRow();

        // the heading now is the last line; move its background to the line.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getLine(getLineCount() - 1).getView().setBackground(bg);
        }
        else {
            getLine(getLineCount() - 1).getView().setBackgroundDrawable(bg);
        }
        return this;
    }

    @Override
    public final FormBuilder addTextRes(@StringRes int resId, int span) {
        return addHeading(this.context.getString(resId), span);
    }

    @Override
    public final EditableWidget findWidget(String key) {
        // A direct key hit wins; nested selections are searched only when the direct lookup
        // misses.
        EditableWidget result = super.findWidget(key);
        if (result==null) {
            // pull in indirectly via group-items
            final int N = getLineCount();
            // Lines are searched in order, and the first SelectionHolder whose selection knows the
            // key returns the result.
            for (int i=0; i<N; i++) {
                List<FormItem> fes = getLine(i).getChildren();
                for (FormItem e : fes) {
                    if (e instanceof SelectionHolder) {
                        SelectionHolder sh = (SelectionHolder) e;
                        result = sh.selection.findWidget(key);
                        if (result!=null) return result;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final List<EditableWidget> getWidgets() {
        // Order is line by line and child by child, with a SelectionHolder's nested widgets
        // appended right after it.
        final List<EditableWidget> result = new ArrayList<EditableWidget>();
        final int N = getLineCount();
        for (int i=0; i<N; i++) {
            List<FormItem> fes = getLine(i).getChildren();
            for (FormItem e : fes) {
                if (e instanceof EditableWidget) {
                    result.add((EditableWidget) e);
                }
                if (e instanceof SelectionHolder) {
                    SelectionHolder sh = (SelectionHolder) e;
                    result.addAll(sh.selection.getWidgets());
                }
            }
        }
        return result;
    }

    @NonNull
    @Override
    public final String saveState() {
        List<EditableWidget> ws = getWidgets();
        StringIniFile result = new StringIniFile();
        // cnt counts all widgets, including those skipped below, so it can exceed the number of
        // widget_ sections written.
        result.setString("widgets", "cnt", Integer.toString(ws.size()));
        int i = 0;
        for (EditableWidget w : ws) {
            String value = w.getText();
            String key = w.getKey();
            // Example: user="abc" and an empty pass give cnt=2, with only widget_0 (key user, text
            // abc); section numbers advance only for saved widgets.
            if (value!=null && value.length()>0 && key!=null && key.length()>0) {
                String section = String.format("widget_%d", i++);
                result.setString(section, "key", key);
                result.setString(section, "text", value);
            }
        }
        return result.toString();
    }

    @NonNull
    @Override
    public final FormBuilder restoreState(String state) {
        return loadState(new StringIniFile(state));
    }

    @NonNull
    private FormBuilder loadState(IniFile state) {
        List<EditableWidget> ws = getWidgets();
        // With duplicate keys the later widget wins; null keys are stored as well.
        Map<String,EditableWidget> lookup = new HashMap<String,EditableWidget>();
        for (EditableWidget w : ws) {
            lookup.put(w.getKey(), w);
        }
        int N = state.getInt("widgets", "cnt");
        // Indices up to cnt are read, and any index whose read fails is skipped by the catch.
        for (int i = 0; i < N; i++) {
            try {
                final String section = String.format("widget_%d", i);
                String key = state.getString(section, "key");
                String text = state.getString(section, "text");
                EditableWidget ew = lookup.get(key);
                // Keys that match no current widget are ignored, so the form's layout can change
                // without breaking restore.
                if (ew!=null) ew.setText(text);
            }
            catch (Exception ex) {
                // just ignore
            }
        }
        return this;
    }

    @Override
    public final RadioGroup2 getGroup(String groupName) {
        // Returns null for a group that addToGroup never created.
        return widgetGroups.get(groupName);
    }

    @NonNull
    @Override
    public final FormBuilder adjustSwitchHeights() {
        List<EditableWidget> ws = getWidgets();
        for (EditableWidget w : ws) {
            View view = w.getView();
            if (view instanceof SwitchCompat || view instanceof Switch) {
                final int minHeightDp = 40;
                float scale = view.getContext().getResources().getDisplayMetrics().density;
                // Example: 40dp at density 2.625 rounds to a minimum height of 105px; only Switch
                // and SwitchCompat views are changed.
                int minHeightPx = Math.round(scale* minHeightDp);
                view.setMinimumHeight(minHeightPx);
            }
        }
        return this;
    }

    @NonNull
    @Override
    public final FormBuilder addToGroup(String name, String groupName) {
        // name must already be registered as a RadioControl; a wrong type throws
        // ClassCastException, and an unknown name fails with a NullPointerException on the next
        // assignment.
        final RadioControl ew = (RadioControl) getWidget(name);
        if (!this.widgetGroups.containsKey(groupName)) {
            this.widgetGroups.put(groupName, new RadioGroup2());
        }
        RadioGroup2 g = this.widgetGroups.get(groupName);
        // The link goes both ways: the radio points to its group, and the group lists the radio.
        ew.group = g;
        g.radios.add(ew);
        return this;
    }
}
