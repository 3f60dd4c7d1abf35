/*
 * Supplies French text for the same key set as the Spanish bundle, which ResourceBundle uses for
 * French locales. The pairs follow no order, and lookup does not depend on order because
 * ListResourceBundle stores them in a map by key. Undo.moving and Undo.resizing have no entry, so
 * getObject resolves them from the parent bundle in the getBundle chain instead of failing.
 */
package com.jidesoft.plaf.basic;

import java.util.ListResourceBundle;

/**
 * French (FR) translation properties.
 */
public class basic_fr extends ListResourceBundle {
    /**
     * Read once, on the first lookup, to build the map that serves every later lookup. Each row
     * must be a two-element array holding a String key and a non-null value.
     */
    @Override
    public Object[][] getContents() {
        // Accented letters such as é and ê appear literally, so the source must be compiled with
        // an encoding that matches the file. Values like "Susceptible d'être flottant" are plain
        // Java string literals, so the apostrophe needs no escape. Mnemonics come from the French
        // words, e.g. "F" for "Fermer" and "T" for "Flottant".
        return new Object[][]{
            // hideAutohide
            {"DockableFrameTitlePane.hideAutohideMnemonic", "M"},
            // autohide
            {"DockableFrameTitlePane.autohideText", "Masquage automatique"},
            // restore
            {"DockableFrameTitlePane.restoreText", "Restaurer"},
            {"JideTabbedPane.close", "Fermer"},
            {"JideTabbedPane.showList", "Visualiser la liste des documents"},
            {"Undo.toggleAutohide", "Basculer entre mode masqué automatiquement/ancré"},
            // floatable
            {"DockableFrameTitlePane.floatableText", "Susceptible d'être flottant"},
            {"JideTabbedPane.scrollForward", "Aller au document suivant"},
            // autohide
            {"DockableFrameTitlePane.autohideTooltip", "Basculer en mode masquage automatique"},
            // floating
            {"DockableFrameTitlePane.floatingMnemonic", "T"},
            // hidable
            {"DockableFrameTitlePane.hidableMnemonic", "I"},
            // hidable
            {"DockableFrameTitlePane.hidableText", "Susceptible d'être masqué"},
            // autohidable
            {"DockableFrameTitlePane.autohidableText", "Susceptible d'être masqué automatiquement"},
            {"Undo.dragging", "Glissement"},
            // close
            {"DockableFrameTitlePane.closeTooltip", "Fermer"},
            // floating
            {"DockableFrameTitlePane.floatingText", "Flottant"},
            // close
            {"DockableFrameTitlePane.closeText", "Fermer"},
            {"CollapsiblePane.collapseToolTip", "Détailler ou compacter le contenu"},
            // maximize
            {"DockableFrameTitlePane.maximizeTooltip", "Agrandir/Restaurer"},
            // dockable
            {"DockableFrameTitlePane.dockableText", "Ancré"},
            // autohide
            {"DockableFrameTitlePane.autohideMnemonic", "Q"},
            // floating
            {"DockableFrameTitlePane.floatingTooltip", "Basculer en mode flottant"},
            // hideAutohide
            {"DockableFrameTitlePane.hideAutohideTooltip", "Masquer la fenêtre active à masquage automatique"},
            // autohidable
            {"DockableFrameTitlePane.autohidableMnemonic", "U"},
            {"Undo.toggle", "Basculer entre mode flottant/ancré"},
            {"CollapsiblePane.collapseText", "Détailler/Compacter"},
            {"JideTabbedPane.scrollBackward", "Aller au document précédent"},
            // dockable
            {"DockableFrameTitlePane.dockableMnemonic", "C"},
            {"Undo.hide", "Masquer"},
            // close
            {"DockableFrameTitlePane.closeMnemonic", "F"},
            // hideAutohide
            {"DockableFrameTitlePane.hideAutohideText", "Masquer"},
            // floatable
            {"DockableFrameTitlePane.floatableMnemonic", "L"},
            // maximize
            {"DockableFrameTitlePane.maximizeText", "Agrandir"},
            // maximize
            {"DockableFrameTitlePane.maximizeMnemonic", "A"},
            // restore
            {"DockableFrameTitlePane.restoreMnemonic", "R"}}; // end of array Object
    }
}
