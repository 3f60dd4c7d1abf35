/*
 * Supplies the English text for the grid package's labels, menu items, sort and filter options,
 * column chooser and grouping menus, and dialog messages as a ListResourceBundle. ResourceBundle
 * lookup for base name com.jidesoft.grid.grid with an English locale finds this class by its _en
 * suffix and fills its key map from getContents when a lookup first needs it. Keys are dotted
 * names grouped by the widget they serve, and a .mnemonic key holds the one keyboard letter for
 * the label under the same prefix.
 */
package com.jidesoft.grid;

import java.util.ListResourceBundle;

/**
 * javac ignores warning names it does not recognize, so this annotation changes nothing at compile
 * time and has meaning only to tools that know the name.
 */
@SuppressWarnings({"StringUtilRawUseOfParameterizedType"})
public class grid_en extends ListResourceBundle {

    // Widens the protected abstract method of ListResourceBundle to public, so other code may call
    // it too. Each call builds a fresh array, and lookups read the map built from the first call,
    // so editing a returned array does not change what later lookups return.
    @Override
    public Object[][] getContents() {
        // Every row is a {key, value} pair, and row order has no effect on lookup; if a key
        // appeared twice, the map would keep the later row's value. All values are Strings, so
        // getString works on each key. Placeholders such as {0} in Filter.customFilterTitle or {0}
        // {1} in Search.allItem come back unchanged from getString and are filled only when a
        // caller formats the text, e.g. MessageFormat.format("All ({0} {1})", 5, "rows") gives
        // "All (5 rows)".
        return new Object[][]{
                {"Comparator.number.actual", "Using actual value"},
                {"Filter.matchAnywhere.mnemonic", "A"},
                {"Pane.categorized", "Categorized"},
                {"Comparator.string.containNumber", "Contains number and case sensitive"},
                {"Pane.expand", "Expand"},
                {"Filter.useWildcards.text", "Use wild cards"},
                {"SortItemEditor.moreColumns.mnemonic", "S"},
                {"TableColumnChooser.autoResizeAll", "Auto Resize All Columns"},
                {"Search.all", "All"},
                {"SortItemEditor.thenSortBy", "Then sort by:"},
                {"SortOrderEditor.descending", "Descending"},
                {"Filter.matchExactly.text", "Match exactly"},
                {"TableColumnChooser.selectNone", "Clear Selection"},
                {"Filter.caseSensitive.text", "Case sensitive"},
                {"TableColumnChooser.autoResize", "Auto Resize This Column"},
                {"Filter.customFilterTitle", "Custom Filter for \"{0}\""},
                {"TableColumnChooser.hide", "Hide This Column"},
                {"SortOrderEditor.options", "Options:"},
                {"GroupTable.collapseAll", "Collapse All"},
                {"Filter.keepAllChildren.text", "Keep the children if any of their ancestors match"},
                {"Filter.null", "(Empty)"},
                {"Sort.descending", "Sort Descending"},
                {"SortOrderEditor.ascending", "Ascending"},
                {"Filter.matchExactly.mnemonic", "E"},
                {"Filter.all", "(All)"},
                {"Filter.caseInsensitive.mnemonic", "I"},
                {"SortItemEditor.sortBy", "Sort the table by:"},
                {"Filter.rangeQueryInclusive.mnemonic", "R"},
                {"Filter.caseSensitive.mnemonic", "S"},
                {"Table.misc", "Misc"},
                {"Sort.unsort", "Unsort"},
                {"TableColumnChooser.showAll", "Show All Hidden Columns"},
                {"Pane.description", "(Description)"},
                {"Comparator.string.ignoreCase", "Case insensitive"},
                {"TableColumnChooser.otherColumns", "Other Columns"},
                {"GroupTable.ungroup", "Ungroup This Column"},
                {"Comparator.string.localeSpecific", "Locale specific and case sensitive"},
                {"Comparator.string.default", "Case sensitive"},
                {"Pane.collapse", "Collapse"},
                {"Filter.matchFromStart.text", "Match from start"},
                {"Filter.matchAnywhere.text", "Match anywhere"},
                {"Filter.custom", "(Custom...)"},
                {"Pane.alphabetic", "Alphabetic"},
                {"Pane.showdescription", "Show/Hide Description Area"},
                {"Sort.ascending", "Sort Ascending"},
                {"TableColumnChooser.dialogTitle", "Choose Columns to Display"},
                {"Table.name", "Name"},
                {"Filter.caseInsensitive.text", "Case insensitive"},
                {"Filter.keepAllChildren.mnemonic", "K"},
                {"Comparator.number.absolute", "Using absolute value"},
                {"Filter.keepParentRow.text", "Keep parent row if any of the children match"},
                {"TableColumnChooserDialog.errorMessage", "Please select at least one column"},
                {"SortItemEditor.moreColumns", "Sort by more columns"},
                {"Filter.keepParentRow.mnemonic", "P"},
                {"GroupTable.group", "Group This Column"},
                {"Search.allItem", "All ({0} {1})"},
                {"Filter.rangeQueryInclusive.text", "Range query inclusive"},
                {"Pane.name", "(Name)"},
                {"Filter.matchFromStart.mnemonic", "F"},
                {"Table.value", "Value"},
                {"Filter.getLuceneHelp.mnemonic", "L"},
                {"Filter.getLuceneHelp.text", "Get Lucene Syntax Help"},
                {"GroupTable.expandAll", "Expand All"},
                {"TableColumnChooser.resetColumns", "Reset to Default"},
                {"TableColumnChooserDialog.dispayMessage", "Select the columns you want to display for this table"},
                {"Comparator.string.localeSpecificIgnoreCase", "Locale specific and case insensitive"},
                {"TableColumnChooser.selectAll", "Select All the Cells"},
                {"TableColumnChooser.more", "More..."},
                {"Comparator.string.containNumberIgnoreCase", "Contains number and case insensitive"},
                {"Filter.useWildcards.mnemonic", "W"}

        };
    }
}
