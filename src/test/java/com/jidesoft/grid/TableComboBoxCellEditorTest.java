/*
 * Edits a cell of a 2x2 table with a TableComboBoxCellEditor over a 3-row model. The test clicks
 * the popup table's second row and expects the edit to end with that row's first-column value,
 * "def", stored in the cell.
 */
package com.jidesoft.grid;

import com.jidesoft.combobox.AbstractComboBox;
import org.junit.Test;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import java.awt.event.MouseEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TableComboBoxCellEditorTest {

    @Test
    public void pickedRowGoesIntoTheEditedCell() {
        DefaultTableModel rows = new DefaultTableModel(new Object[][]{{"abc", "Row 0"}, {"def", "Row 1"}, {"ghi", "Row 2"}}, new Object[]{"foo", "bar"});
        JTable table = new JTable(2, 2);
        table.setDefaultEditor(Object.class, new TableComboBoxCellEditor(rows, Object.class));

        assertTrue(table.editCellAt(1, 1));
        // Setting the cell's value goes through setSelectedItem, which tells no action listeners,
        // so editing must still be running.
        assertTrue("putting the cell's value in must not end the edit", table.isEditing());

        AbstractComboBox comboBox = (AbstractComboBox) table.getEditorComponent();
        // getPopupComponent builds the popup's scroll pane without showing the popup, so the inner
        // table can be reached headlessly.
        JTable popupTable = (JTable) ((JScrollPane) comboBox.getPopupComponent()).getViewport().getView();
        assertEquals(3, popupTable.getRowCount());
        popupTable.setRowSelectionInterval(1, 1);
        // The click's listener picks the selected row, and the pick's action event makes the
        // editor stop editing.
        popupTable.dispatchEvent(new MouseEvent(popupTable, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));

        assertFalse(table.isEditing());
        assertEquals("def", table.getValueAt(1, 1));
    }
}
