/*
 * Supplies German text for the keys of this bundle family, which ResourceBundle uses for German
 * locales. Keys this array omits, such as Undo.moving and Undo.resizing, cause no error: getBundle
 * links this bundle to the base bundle as its parent, so getObject finds nothing here, asks the
 * parent and yields "Moving" and "Resizing". All other keys of the base bundle have German values
 * here.
 */
package com.jidesoft.plaf.basic;

import java.util.ListResourceBundle;

/**
 * German (DE) translation properties.
 */
public class basic_de extends ListResourceBundle {
    /**
     * Read once by ListResourceBundle when the first key is requested, and the returned pairs are
     * copied into its map. Because getBundle caches loaded bundles, a changed value here shows up
     * only in a newly loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // Characters outside ASCII are written as Unicode escape sequences, as in the closeText
        // value. The compiler turns each escape into its character before compiling, so this file
        // reads the same under any source encoding. Mnemonics follow the German wording rather
        // than the English, e.g. close uses "S" for "Schließen" and restore uses "W" for
        // "Wiederherstellen".
        return new Object[][]{
            // close
            {"DockableFrameTitlePane.closeMnemonic", "S"},
            // close
            {"DockableFrameTitlePane.closeText", "Schlie\u00DFen"},
            // close
            {"DockableFrameTitlePane.closeTooltip", "Schlie\u00DFen"},
            // hidable
            {"DockableFrameTitlePane.hidableText", "Ausblendbar"},
            // hidable
            {"DockableFrameTitlePane.hidableMnemonic", "L"},
            // dockable
            {"DockableFrameTitlePane.dockableText", "Andockbar"},
            // dockable
            {"DockableFrameTitlePane.dockableTooltip", "Andockbar ein/aus"},
            // dockable
            {"DockableFrameTitlePane.dockableMnemonic", "N"},
            // floatable
            {"DockableFrameTitlePane.floatableText", "Verschiebbar"},
            // floatable
            {"DockableFrameTitlePane.floatableMnemonic", "V"},
            // autohidable
            {"DockableFrameTitlePane.autohidableText", "Automatisch ausblendbar"},
            // autohidable
            {"DockableFrameTitlePane.autohidableMnemonic", "A"},
            // floating
            {"DockableFrameTitlePane.floatingText", "Unverankert"},
            // floating
            {"DockableFrameTitlePane.floatingTooltip", "Unverankert ein/aus"},
            // floating
            {"DockableFrameTitlePane.floatingMnemonic", "U"},
            // autohide
            {"DockableFrameTitlePane.autohideText", "Automatisch ausblenden"},
            // autohide
            {"DockableFrameTitlePane.autohideTooltip", "Automatisch ausblenden ein/aus"},
            // autohide
            {"DockableFrameTitlePane.autohideMnemonic", "B"},
            // maximize
            {"DockableFrameTitlePane.maximizeText", "Maximieren"},
            // maximize
            {"DockableFrameTitlePane.maximizeTooltip", "Maximieren/Wiederherstellen"},
            // maximize
            {"DockableFrameTitlePane.maximizeMnemonic", "M"},
            // restore
            {"DockableFrameTitlePane.restoreText", "Wiederherstellen"},
            // restore
            {"DockableFrameTitlePane.restoreMnemonic", "W"},
            // hideAutohide
            {"DockableFrameTitlePane.hideAutohideText", "Ausblenden"},
            // hideAutohide
            {"DockableFrameTitlePane.hideAutohideTooltip", "Aktives Fenster ausblenden"},
            // hideAutohide
            {"DockableFrameTitlePane.hideAutohideMnemonic", "A"},
            {"Undo.dragging", "Ziehen"},
            {"Undo.hide", "Ausblenden"},
            {"Undo.toggle", "Schwebe-/Andockmodus ein/aus"},
            {"Undo.toggleAutohide", "Autom. Ausblend-/Andockmodus ein/aus"},
            {"JideTabbedPane.showList", "Liste anzeigen"},
            {"JideTabbedPane.close", "Schliessen"},
            {"JideTabbedPane.scrollForward", "Vorw\u00e4rts scrollen"},
            {"JideTabbedPane.scrollBackward", "Zur\u00fcck scrollen"},
            {"CollapsiblePane.collapseToolTip", "Inhalt erweitern oder zusammenfassen"},
            {"CollapsiblePane.collapseText", "Erweitern/Zusammenfassen"}
        };
    }
}
