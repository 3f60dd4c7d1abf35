package com.jidesoft.combobox;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A combo box whose popup shows the rows of a TableModel in a table. Clicking a row, or pressing
 * Enter on the selected row, makes that row's value in the first column the selected item.
 */
public class TableComboBox extends AbstractComboBox {

    private final TableModel tableModel;
    private final Class<?> type;
    private JTable table;

    /**
     * @param tableModel the rows to show in the popup
     * @param type       the type of the selected item
     */
    public TableComboBox(TableModel tableModel, Class<?> type) {
        this.tableModel = tableModel;
        this.type = type;
    }

    public Class<?> getType() {
        return type;
    }

    protected JComponent createPopupComponent() {
        table = new JTable(tableModel);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                pickSelectedRow();
            }
        });
        // Replaces the table's own Enter binding, which moves the selection to the next row.
        table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "pickRow");
        table.getActionMap().put("pickRow", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                pickSelectedRow();
            }
        });
        return new JScrollPane(table);
    }

    public void showPopup() {
        super.showPopup();
        // Enter picks the selected row only while the table has the keyboard focus, which the
        // table can be given only once the popup's window is showing.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                table.requestFocusInWindow();
            }
        });
    }

    private void pickSelectedRow() {
        int row = table.getSelectedRow();
        if (row != -1) {
            pickItem(tableModel.getValueAt(row, 0));
        }
    }
}
