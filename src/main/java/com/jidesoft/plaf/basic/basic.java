/*
 * Supplies the base set of UI strings for dockable frame title pane actions, undo action names,
 * tabbed pane buttons and the collapsible pane toggle, as key/value pairs held by a
 * ListResourceBundle. When the family is loaded through ResourceBundle.getBundle, this class is
 * the root of the parent chain, so any key that a locale-specific sibling leaves out resolves
 * here.
 */
package com.jidesoft.plaf.basic;

import java.util.ListResourceBundle;

/**
 * English (EN) translation properties.
 */
public class basic extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map, so the returned array is read once per loaded bundle. Keys must be String, and a null
     * key or value makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Each inner array is one {key, value} pair, and their order has no effect on lookup; if a
        // key appeared twice, the later pair would replace the earlier one in the map. Mnemonic
        // entries are one-letter strings taken from the matching text, e.g. closeMnemonic "C" for
        // "Close" and hidableMnemonic "I" for "Hidable", while the Undo, JideTabbedPane and
        // CollapsiblePane keys carry plain labels only.
        return new Object[][]{
            // close
            {"DockableFrameTitlePane.closeMnemonic", "C"},
            // close
            {"DockableFrameTitlePane.closeText", "Close"},
            // close
            {"DockableFrameTitlePane.closeTooltip", "Close"},
            // hidable
            {"DockableFrameTitlePane.hidableText", "Hidable"},
            // hidable
            {"DockableFrameTitlePane.hidableMnemonic", "I"},
            // dockable
            {"DockableFrameTitlePane.dockableText", "Dockable"},
            // dockable
            {"DockableFrameTitlePane.dockableTooltip", "Toggle Dockable"},
            // dockable
            {"DockableFrameTitlePane.dockableMnemonic", "D"},
            // floatable
            {"DockableFrameTitlePane.floatableText", "Floatable"},
            // floatable
            {"DockableFrameTitlePane.floatableMnemonic", "L"},
            // autohidable
            {"DockableFrameTitlePane.autohidableText", "Autohidable"},
            // autohidable
            {"DockableFrameTitlePane.autohidableMnemonic", "U"},
            // floating
            {"DockableFrameTitlePane.floatingText", "Floating"},
            // floating
            {"DockableFrameTitlePane.floatingTooltip", "Toggle floating"},
            // floating
            {"DockableFrameTitlePane.floatingMnemonic", "F"},
            // autohide
            {"DockableFrameTitlePane.autohideText", "Auto Hide"},
            // autohide
            {"DockableFrameTitlePane.autohideTooltip", "Toggle auto-hide"},
            // autohide
            {"DockableFrameTitlePane.autohideMnemonic", "A"},
            // maximize
            {"DockableFrameTitlePane.maximizeText", "Maximize"},
            // maximize
            {"DockableFrameTitlePane.maximizeTooltip", "Maximize/restore"},
            // maximize
            {"DockableFrameTitlePane.maximizeMnemonic", "M"},
            // restore
            {"DockableFrameTitlePane.restoreText", "Restore"},
            // restore
            {"DockableFrameTitlePane.restoreMnemonic", "R"},
            // hideAutohide
            {"DockableFrameTitlePane.hideAutohideText", "Hide"},
            // hideAutohide
            {"DockableFrameTitlePane.hideAutohideTooltip", "Hide active auto-hide window"},
            // hideAutohide
            {"DockableFrameTitlePane.hideAutohideMnemonic", "H"},

            {"Undo.moving", "Moving"},
	        {"Undo.dragging", "Dragging"},
            {"Undo.hide", "Hide"},
            {"Undo.resizing", "Resizing"},
            {"Undo.toggle", "Toggle Floating/Docking Mode"},
            {"Undo.toggleAutohide", "Toggle Autohidden/Docking Mode"},

            {"JideTabbedPane.showList", "Show List"},
            {"JideTabbedPane.close", "Close"},
            {"JideTabbedPane.scrollForward", "Scroll Forward"},
            {"JideTabbedPane.scrollBackward", "Scroll Backward"},

            {"CollapsiblePane.collapseToolTip", "Expand or collapse the content"},
            {"CollapsiblePane.collapseText", "Expand/Collapse"}
        };
    }
}
