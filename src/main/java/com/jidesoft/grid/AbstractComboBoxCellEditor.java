package com.jidesoft.grid;

import com.jidesoft.combobox.AbstractComboBox;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A cell editor that edits a cell with an AbstractComboBox. Subclasses build the combo box in
 * {@link #createAbstractComboBox()}. Picking an item in the combo box stops editing, so the table
 * stores the pick.
 */
public abstract class AbstractComboBoxCellEditor extends AbstractCellEditor implements TableCellEditor {

    private Class<?> type;
    private AbstractComboBox comboBox;

    public Class<?> getType() {
        return type;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

    /**
     * Builds the combo box of this editor. It is called when the combo box is first needed, not
     * in the constructor, so a subclass may use fields that its constructor sets.
     */
    public abstract AbstractComboBox createAbstractComboBox();

    private AbstractComboBox getComboBox() {
        if (comboBox == null) {
            comboBox = createAbstractComboBox();
            comboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    stopCellEditing();
                }
            });
        }
        return comboBox;
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        getComboBox().setSelectedItem(value);
        return comboBox;
    }

    public Object getCellEditorValue() {
        return getComboBox().getSelectedItem();
    }
}
