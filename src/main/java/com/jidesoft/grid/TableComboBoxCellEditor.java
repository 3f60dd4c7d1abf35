package com.jidesoft.grid;

import com.jidesoft.combobox.AbstractComboBox;
import com.jidesoft.combobox.TableComboBox;

import javax.swing.ComboBoxModel;
import javax.swing.table.TableModel;

/**
 * TableComboBoxCellEditor is a cell editor that uses a non-editable TableComboBox. If you have created a TableModel,
 * you can pass it into the TableComboBoxCellEditor and set the TableComboBoxCellEditor as the cell editor for one cell
 * or the whole column.
 *
 * This is an example on how to use this class: <code><pre>
 * String[] rows = new String[]{&quot;abc&quot;, &quot;def&quot;, &quot;ghi&quot;, &quot;jkl&quot;, &quot;mno&quot;, &quot;pqr&quot;, &quot;stu&quot;, &quot;vwx&quot;, &quot;yz&quot;};
 * String[] columns = new String[]{&quot;foo&quot;, &quot;bar&quot;};
 * String[][] items = new String[rows.length][columns.length];
 * for (int i = 0; i &lt; rows.length; i++) {
 *      for (int j = 0; j &lt; columns.length; j++) {
 *          items[i][j] = &quot;Row &quot; + i + &quot;, &quot; + &quot;Col &quot; + j;
 *      }
 * }
 * DefaultTableModel tableModel = new DefaultTableModel(items, columns);
 * TableComboBoxCellEditor cellEditor = new TableComboBoxCellEditor(tableModel, Object.class);
 * // tell table to use it as the cell editor for all cells in this table
 * table.setDefaultEditor(Object.class, cellEditor);
 * </pre></code>
 */
public class TableComboBoxCellEditor extends AbstractComboBoxCellEditor {

    private TableModel tableModel;

    /**
     * Defaults the cell type to Object.class, the same type the class example registers the editor
     * for.
     */
    public TableComboBoxCellEditor(TableModel tableModel) {
        this(tableModel, Object.class);
    }

    /**
     * Create a new TableComboBoxCellEditor for the given table model and tells the cell editor that the cell type
     * should be <code>type</code>.
     *
     * @param tableModel the table model
     * @param type       the type of the cell.
     */
    public TableComboBoxCellEditor(TableModel tableModel, Class<?> type) {
        // The type goes to the superclass. The table model is only kept here and is never
        // reassigned, so every combo box this editor builds shows the same rows.
        setType(type);
        this.tableModel = tableModel;
    }

    public TableModel getTableModel() {
        return tableModel;
    }

    /**
     * The passed combobox model is ignored. The drop-down always shows the table model given at
     * construction.
     */
    public AbstractComboBox createAbstractComboBox(ComboBoxModel comboboxModel, Class<?> type) {
        return createTableComboBox(tableModel, type);
    }

    /**
     * Builds a combo box over the editor's own table model and type.
     */
    public AbstractComboBox createAbstractComboBox() {
        return createTableComboBox(tableModel, getType());
    }

    /**
     * Both factory methods end here, so an override changes every combo box the editor creates.
     * Editing stays off so a cell can only take a value picked from the table.
     */
    protected TableComboBox createTableComboBox(TableModel tableModel, Class<?> type) {
        TableComboBox comboBox = new TableComboBox(tableModel, type);
        comboBox.setEditable(false);
        return comboBox;
    }

}
