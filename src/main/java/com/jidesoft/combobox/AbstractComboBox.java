package com.jidesoft.combobox;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicArrowButton;
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A combo box that shows its selected item in a text field beside an arrow button. The button
 * opens a popup holding the component that the subclass builds in {@link
 * #createPopupComponent()}. Action listeners are told when the user picks an item, either in the
 * popup or, when the combo box is editable, by pressing Enter in the field. Setting the selected
 * item from code tells them nothing.
 */
public abstract class AbstractComboBox extends JPanel {

    private final JTextField textField = new JTextField();
    private JComponent popupComponent;
    private JPopupMenu popup;
    private Object selectedItem;

    protected AbstractComboBox() {
        super(new BorderLayout());
        JButton button = new BasicArrowButton(SwingConstants.SOUTH);
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                showPopup();
            }
        });
        textField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // JTextField fires on Enter even when it takes no typing.
                if (textField.isEditable()) {
                    pickItem(textField.getText());
                }
            }
        });
        add(textField, BorderLayout.CENTER);
        add(button, BorderLayout.EAST);
    }

    /**
     * Builds the component shown in the popup. It is called once, when the popup component is
     * first needed, so a subclass may use its own fields here.
     */
    protected abstract JComponent createPopupComponent();

    public JComponent getPopupComponent() {
        if (popupComponent == null) {
            popupComponent = createPopupComponent();
        }
        return popupComponent;
    }

    public void showPopup() {
        if (popup == null) {
            popup = new JPopupMenu();
            popup.setLayout(new BorderLayout());
            popup.add(getPopupComponent());
        }
        popup.show(this, 0, getHeight());
    }

    public Object getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(Object selectedItem) {
        this.selectedItem = selectedItem;
        textField.setText(selectedItem == null ? "" : selectedItem.toString());
    }

    /**
     * Makes the item picked by the user the selected item, closes the popup and tells the action
     * listeners.
     */
    protected void pickItem(Object item) {
        setSelectedItem(item);
        if (popup != null) {
            popup.setVisible(false);
        }
        ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "comboBoxChanged");
        for (ActionListener listener : listenerList.getListeners(ActionListener.class)) {
            listener.actionPerformed(event);
        }
    }

    public void addActionListener(ActionListener listener) {
        listenerList.add(ActionListener.class, listener);
    }

    /**
     * Says whether the field takes typed text. When it does, Enter makes the typed text the
     * selected item.
     */
    public void setEditable(boolean editable) {
        textField.setEditable(editable);
    }
}
