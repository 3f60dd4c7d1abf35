/*
 * Checks that grid and basic resource bundles resolve keys through their parent bundles. A key
 * missing from a locale's bundle must fall back to the parent's value, such as the English text
 * returned by the German bundle. Non-ASCII values must come through intact. The en_US basic bundle
 * must be found for Locale.US itself, since getLocale reports the locale of the bundle actually
 * loaded.
 */
package com.jidesoft.grid;

import org.junit.Test;

import java.util.Locale;
import java.util.ResourceBundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class BundlesTest {

    @Test
    public void bundlesResolveThroughTheirParents() {
        ResourceBundle german = ResourceBundle.getBundle("com.jidesoft.grid.grid", Locale.GERMAN);
        assertEquals("Wert", german.getString("Table.value"));
        assertEquals("Sort the table by:", german.getString("SortItemEditor.sortBy"));

        // Fails when the sources are compiled with another encoding than UTF-8.
        assertEquals("Por categor\u00eda", ResourceBundle.getBundle("com.jidesoft.grid.grid", new Locale("es")).getString("Pane.categorized"));
        assertEquals("\u540d\u524d", ResourceBundle.getBundle("com.jidesoft.grid.grid", Locale.JAPANESE).getString("Table.name"));
        // For each locale, the mnemonic markers "(S)" and "(I)" are stripped before comparing, so
        // labels equal apart from those markers fail.
        for (Locale locale : new Locale[]{Locale.JAPANESE, Locale.SIMPLIFIED_CHINESE}) {
            ResourceBundle grid = ResourceBundle.getBundle("com.jidesoft.grid.grid", locale);
            // The labels must differ by more than their mnemonic letter.
            assertNotEquals(grid.getString("Filter.caseSensitive.text").replace("(S)", ""), grid.getString("Filter.caseInsensitive.text").replace("(I)", ""));
        }

        ResourceBundle us = ResourceBundle.getBundle("com.jidesoft.plaf.basic.basic", Locale.US);
        assertEquals(Locale.US, us.getLocale());
        assertEquals("Close", us.getString("DockableFrameTitlePane.closeText"));
        // "Ziehen" comes from the German bundle, while "Moving" is expected to fall back to its
        // parent.
        ResourceBundle basicGerman = ResourceBundle.getBundle("com.jidesoft.plaf.basic.basic", Locale.GERMAN);
        assertEquals("Ziehen", basicGerman.getString("Undo.dragging"));
        assertEquals("Moving", basicGerman.getString("Undo.moving"));

        assertEquals("Add Column", ResourceBundle.getBundle("com.jidesoft.grid.calculatedTableModel", Locale.ENGLISH).getString("AddCalculatedColumn.addColumn.text"));
        assertEquals("Bold", ResourceBundle.getBundle("com.jidesoft.grid.cellStyle", Locale.ENGLISH).getString("Settings.style.bold"));
    }
}
