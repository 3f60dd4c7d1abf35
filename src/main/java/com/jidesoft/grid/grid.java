/*
 * Supplies the default English text for the grid components. This covers sort menu items and sort
 * editors, filter options and custom filter titles, and comparator choices. It also covers the
 * column chooser menu and dialog, group table actions, property pane buttons and search labels.
 * Having no locale suffix makes this the base bundle of the grid family, and grid_de falls back to
 * it. Keys follow an "Area.item" pattern, and ".text" and ".mnemonic" siblings pair a label with
 * its key letter.
 */
package com.jidesoft.grid;

import java.util.ListResourceBundle;

/**
 * As the base bundle, this class answers any key that a locale-specific grid bundle lacks. For
 * example, a German lookup of "Comparator.string.ignoreCase" finds no such row in grid_de, so the
 * parent chain reaches this class and returns "Case insensitive".
 */
public class grid extends ListResourceBundle {
    /**
     * Each call builds a fresh array, so no caller can alter the rows another caller sees.
     * ListResourceBundle keeps its own map built from the first call.
     */
    public Object[][] getContents() {
        // Some values carry placeholders. When formatted with java.text.MessageFormat,
        // "Search.allItem" with the arguments 12 and "rows" yields "All (12 rows)", and
        // "Filter.customFilterTitle" with "Name" yields Custom Filter for "Name". The backslash
        // escapes in that value only put literal double quotes into the string, and MessageFormat
        // leaves double quotes alone. Every key and value here must be non-null, or loading the
        // bundle throws NullPointerException.
        return new Object[][]{

                { "Comparator.number.actual", "Using actual value" },
                { "Filter.matchAnywhere.mnemonic", "A" },
                { "Pane.categorized", "Categorized" },
                { "Comparator.string.containNumber", "Contains number and case sensitive" },
                { "Pane.expand", "Expand" },
                { "Filter.useWildcards.text", "Use wild cards" },
                { "SortItemEditor.moreColumns.mnemonic", "S" },
                { "TableColumnChooser.autoResizeAll", "Auto Resize All Columns" },
                { "Search.all", "All" },
                { "SortItemEditor.thenSortBy", "Then sort by:" },
                { "SortOrderEditor.descending", "Descending" },
                { "Filter.matchExactly.text", "Match exactly" },
                { "TableColumnChooser.selectNone", "Clear Selection" },
                { "Filter.caseSensitive.text", "Case sensitive" },
                { "TableColumnChooser.autoResize", "Auto Resize This Column" },
                { "Filter.customFilterTitle", "Custom Filter for \"{0}\"" },
                { "TableColumnChooser.hide", "Hide This Column" },
                { "SortOrderEditor.options", "Options:" },
                { "GroupTable.collapseAll", "Collapse All" },
                { "Filter.keepAllChildren.text", "Keep the children if any of their ancestors match" },
                { "Filter.null", "(Empty)" },
                { "Sort.descending", "Sort Descending" },
                { "SortOrderEditor.ascending", "Ascending" },
                { "Filter.matchExactly.mnemonic", "E" },
                { "Filter.all", "(All)" },
                { "Filter.caseInsensitive.mnemonic", "I" },
                { "SortItemEditor.sortBy", "Sort the table by:" },
                { "Filter.rangeQueryInclusive.mnemonic", "R" },
                { "Filter.caseSensitive.mnemonic", "S" },
                { "Table.misc", "Misc" },
                { "Sort.unsort", "Unsort" },
                { "TableColumnChooser.showAll", "Show All Hidden Columns" },
                { "Pane.description", "(Description)" },
                { "Comparator.string.ignoreCase", "Case insensitive" },
                { "TableColumnChooser.otherColumns", "Other Columns" },
                { "GroupTable.ungroup", "Ungroup This Column" },
                { "Comparator.string.localeSpecific", "Locale specific and case sensitive" },
                { "Comparator.string.default", "Case sensitive" },
                { "Pane.collapse", "Collapse" },
                { "Filter.matchFromStart.text", "Match from start" },
                { "Filter.matchAnywhere.text", "Match anywhere" },
                { "Filter.custom", "(Custom...)" },
                { "Pane.alphabetic", "Alphabetic" },
                { "Pane.showdescription", "Show/Hide Description Area" },
                { "Sort.ascending", "Sort Ascending" },
                { "TableColumnChooser.dialogTitle", "Choose Columns to Display" },
                { "Table.name", "Name" },
                { "Filter.caseInsensitive.text", "Case insensitive" },
                { "Filter.keepAllChildren.mnemonic", "K" },
                { "Comparator.number.absolute", "Using absolute value" },
                { "Filter.keepParentRow.text", "Keep parent row if any of the children match" },
                { "TableColumnChooserDialog.errorMessage", "Please select at least one column" },
                { "SortItemEditor.moreColumns", "Sort by more columns" },
                { "Filter.keepParentRow.mnemonic", "P" },
                { "GroupTable.group", "Group This Column" },
                { "Search.allItem", "All ({0} {1})" },
                { "Filter.rangeQueryInclusive.text", "Range query inclusive" },
                { "Pane.name", "(Name)" },
                { "Filter.matchFromStart.mnemonic", "F" },
                { "Table.value", "Value" },
                { "Filter.getLuceneHelp.mnemonic", "L" },
                { "Filter.getLuceneHelp.text", "Get Lucene Syntax Help" },
                { "GroupTable.expandAll", "Expand All" },
                { "TableColumnChooser.resetColumns", "Reset to Default" },
                { "TableColumnChooserDialog.dispayMessage", "Select the columns you want to display for this table" },
                { "Comparator.string.localeSpecificIgnoreCase", "Locale specific and case insensitive" },
                { "TableColumnChooser.selectAll", "Select All the Cells" },
                { "TableColumnChooser.more", "More..." },
                { "Comparator.string.containNumberIgnoreCase", "Contains number and case insensitive" },
                { "Filter.useWildcards.mnemonic", "W" }
        };
    }
}
