import com.jidesoft.grid.TableComboBoxCellEditor;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * The example of TableComboBoxCellEditor's class comment, in a window: every cell of the table
 * edits through a drop-down that shows the rows of a 9-row, 2-column table model.
 */
public class TableComboBoxCellEditorExample {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                String[] rows = new String[]{"abc", "def", "ghi", "jkl", "mno", "pqr", "stu", "vwx", "yz"};
                String[] columns = new String[]{"foo", "bar"};
                String[][] items = new String[rows.length][columns.length];
                for (int i = 0; i < rows.length; i++) {
                    for (int j = 0; j < columns.length; j++) {
                        items[i][j] = "Row " + i + ", " + "Col " + j;
                    }
                }
                DefaultTableModel tableModel = new DefaultTableModel(items, columns);
                TableComboBoxCellEditor cellEditor = new TableComboBoxCellEditor(tableModel, Object.class);
                JTable table = new JTable(5, 3);
                // tell table to use it as the cell editor for all cells in this table
                table.setDefaultEditor(Object.class, cellEditor);

                JFrame frame = new JFrame("TableComboBoxCellEditor");
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.getContentPane().add(new JScrollPane(table));
                frame.setSize(400, 200);
                frame.setVisible(true);
            }
        });
    }
}
