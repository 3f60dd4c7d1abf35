/*
 * Supplies German translations for part of the grid keys: filter, sort, column chooser, property
 * pane and search labels. Keys absent here resolve from the base grid bundle, for example the
 * comparator, sort editor, group table and Lucene help entries.
 */
package com.jidesoft.grid;

import java.util.ListResourceBundle;

/**
 * The _de suffix selects this bundle for German locales, with grid as its parent in the lookup
 * chain.
 */
public class grid_de extends ListResourceBundle {
    public Object[][] getContents() {
        return new Object[][]{

                { "Filter.matchAnywhere.mnemonic", "B" },
                { "Pane.categorized", "Kategorisiert" },
                { "Pane.expand", "Erweitern" },
                { "Filter.useWildcards.text", "Platzhalter verwenden" },
                { "TableColumnChooser.autoResizeAll", "Alle Spaltengr\u00f6\u00dfen anpassen" },
                { "Search.all", "Alle" },
                { "Filter.matchExactly.text", "Exakt \u00fcbereinstimmend" },
                { "TableColumnChooser.selectNone", "Keine ausw\u00e4hlen" },
                { "Filter.caseSensitive.text", "Gro\u00df-/Kleinschreibung beachten" },
                { "TableColumnChooser.autoResize", "Spaltengr\u00f6\u00dfe automatisch anpassen" },
                { "Filter.keepAllChildren.text", "Kinder anzeigen, falls Elternelemente \u00fcbereinstimmem" },
                { "Sort.descending", "Absteigend sortieren" },
                { "Filter.null", "(Leer)" },
                { "Filter.matchExactly.mnemonic", "E" },
                { "Filter.all", "(Alle)" },
                { "Filter.caseInsensitive.mnemonic", "R" },
                { "Filter.caseSensitive.mnemonic", "G" },
                { "Table.misc", "Div." },
                { "Sort.unsort", "Nicht sortieren" },
                { "Pane.description", "(Beschreibung)" },
                { "Pane.collapse", "Einklappen" },
                { "Filter.matchAnywhere.text", "Beliebig \u00fcbereinstimmend" },
                { "Filter.matchFromStart.text", "Der Reihenfolge nach \u00fcbereinstimmend" },
                { "Pane.alphabetic", "Alphabetisch" },
                { "Sort.ascending", "Aufsteigend sortieren" },
                { "Pane.showdescription", "Beschreibungsbereich anzeigen/ausblenden " },
                { "TableColumnChooser.dialogTitle", "Spalten zur Anzeige ausw\u00e4hlen" },
                { "Filter.caseInsensitive.text", "Gro\u00df-/Kleinschreibung ignorieren" },
                { "Table.name", "Name" },
                { "Filter.keepAllChildren.mnemonic", "K" },
                { "Filter.keepParentRow.text", "Eltern anzeigen wenn Kindelemente \u00fcbereinstimmen " },
                { "Filter.keepParentRow.mnemonic", "A" },
                { "Search.allItem", "Alle ({0} {1})" },
                { "Filter.matchFromStart.mnemonic", "D" },
                { "Pane.name", "(Name)" },
                { "Table.value", "Wert" },
                { "TableColumnChooser.selectAll", "Alle ausw\u00e4hlen" },
                { "Filter.useWildcards.mnemonic", "P" }
        };
    }
}
