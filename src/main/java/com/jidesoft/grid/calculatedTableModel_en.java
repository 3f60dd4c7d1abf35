/*
 * Supplies the English text and mnemonic letters for a dialog that adds, edits and removes
 * calculated columns, stored as key/value pairs that ResourceBundle resolves by key.
 */
package com.jidesoft.grid;

import java.util.ListResourceBundle;

/**
 * The _en suffix binds these entries to English locales.
 */
public class calculatedTableModel_en extends ListResourceBundle {
    public Object[][] getContents() {
        // Row order carries no meaning, since the bundle indexes every row by its key.
        return new Object[][]{

                { "AddCalculatedColumn.columnName.title", "Column Name:" },
                { "AddCalculatedColumn.expression.mnemonic", "E" },
                { "AddCalculatedColumn.expression.title", "Expression (Using [ColumnName] to refer to an existing column):" },
                { "AddCalculatedColumn.editColumn.text", "Edit Column" },
                { "AddCalculatedColumn.removeColumn.text", "Remove Column" },
                { "AddCalculatedColumn.removeColumn.mnemonic", "R" },
                { "AddCalculatedColumn.addColumn.mnemonic", "A" },
                { "AddCalculatedColumn.columnName.mnemonic", "C" },
                { "AddCalculatedColumn.editColumn.mnemonic", "D" },
                { "AddCalculatedColumn.addColumn.text", "Add Column" }
        };
    }
}
