/*
 * Supplies Spanish text for the dockable frame title pane, undo, tabbed pane and collapsible pane
 * keys, which ResourceBundle uses for Spanish locales. The pairs are in no particular order, which
 * does not matter because ListResourceBundle loads them into a map keyed by name. Undo.moving and
 * Undo.resizing are absent, so lookups for them go on to the parent bundle in the getBundle chain.
 */
package com.jidesoft.plaf.basic;

import java.util.ListResourceBundle;

/**
 * Spanish (ES) translation properties.
 */
public class basic_es extends ListResourceBundle {
    /**
     * Called once by ListResourceBundle to fill its lookup map; a null key or value in the array
     * would make that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Accented characters are typed directly rather than as Unicode escapes. The compiler must
        // therefore read this file in the encoding it was saved in, or values such as "Ocultar
        // automáticamente" will be garbled. Mnemonic values are stored exactly as written,
        // including the lowercase "b" for dockable, taken from "Acoplable", and "X" for maximize,
        // taken from "Maximizar".
        return new Object[][]{
            // hideAutohide
            {"DockableFrameTitlePane.hideAutohideMnemonic", "O"},
            // autohide
            {"DockableFrameTitlePane.autohideText", "Ocultar automáticamente"},
            // restore
            {"DockableFrameTitlePane.restoreText", "Restaurar"},
            {"JideTabbedPane.close", "Cerrar"},
            {"JideTabbedPane.showList", "Mostrar lista"},
            {"Undo.toggleAutohide", "Modo Alternar ocultar automáticamente/acoplar"},
            // floatable
            {"DockableFrameTitlePane.floatableText", "Puede flotar"},
            {"JideTabbedPane.scrollForward", "Avanzar"},
            // autohide
            {"DockableFrameTitlePane.autohideTooltip", "Alternar ocultar automáticamente"},
            // floating
            {"DockableFrameTitlePane.floatingMnemonic", "A"},
            // hidable
            {"DockableFrameTitlePane.hidableMnemonic", "S"},
            // hidable
            {"DockableFrameTitlePane.hidableText", "Se puede ocultar"},
            // autohidable
            {"DockableFrameTitlePane.autohidableText", "Ocultación automática"},
            {"Undo.dragging", "Arrastrar"},
            // close
            {"DockableFrameTitlePane.closeTooltip", "Cerrar"},
            // floating
            {"DockableFrameTitlePane.floatingText", "Flotante"},
            // close
            {"DockableFrameTitlePane.closeText", "Cerrar"},
            {"CollapsiblePane.collapseToolTip", "Expandir o contraer el contenido"},
            // maximize
            {"DockableFrameTitlePane.maximizeTooltip", "Maximizar/restaurar"},
            // dockable
            {"DockableFrameTitlePane.dockableText", "Acoplable"},
            // autohide
            {"DockableFrameTitlePane.autohideMnemonic", "U"},
            // floating
            {"DockableFrameTitlePane.floatingTooltip", "Alternar flotante"},
            // hideAutohide
            {"DockableFrameTitlePane.hideAutohideTooltip", "Ocultar la ventana de ocultación automática activa"},
            // autohidable
            {"DockableFrameTitlePane.autohidableMnemonic", "O"},
            {"Undo.toggle", "Modo Alternar flotante/acoplable"},
            {"CollapsiblePane.collapseText", "Expandir/contraer"},
            {"JideTabbedPane.scrollBackward", "Retroceder"},
            // dockable
            {"DockableFrameTitlePane.dockableMnemonic", "b"},
            {"Undo.hide", "Ocultar"},
            // close
            {"DockableFrameTitlePane.closeMnemonic", "C"},
            // hideAutohide
            {"DockableFrameTitlePane.hideAutohideText", "Ocultar"},
            // floatable
            {"DockableFrameTitlePane.floatableMnemonic", "P"},
            // maximize
            {"DockableFrameTitlePane.maximizeText", "Maximizar"},
            // maximize
            {"DockableFrameTitlePane.maximizeMnemonic", "X"},
            // restore
            {"DockableFrameTitlePane.restoreMnemonic", "R"}}; // end of array Object
    }
}
