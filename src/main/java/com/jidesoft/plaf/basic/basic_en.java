/*
 * Supplies English text for English locales and holds the same pairs as the base bundle. getBundle
 * prefers the most specific class it finds, so an English locale resolves keys here first. It
 * reaches the base bundle only for keys missing from this array, and none of the base bundle's
 * keys are missing. When the default locale is English and the requested locale has no bundle of
 * its own, getBundle also falls back to this class.
 */
package com.jidesoft.plaf.basic;

import java.util.ListResourceBundle;

/**
 * English (EN) translation properties.
 */
public class basic_en extends ListResourceBundle {
    /**
     * Declared public, whereas ListResourceBundle declares it protected; Java allows an override
     * to widen access this way. The array is still read only once per loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // Each pair stands alone. Changing a value here affects English locales only, so the
        // matching pair in the base bundle must also change if both are to show the same text. For
        // example, closeText is "Close" in both, and a new label set only here would leave the
        // base bundle showing "Close".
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
