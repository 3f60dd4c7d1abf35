/*
 * Supplies Spanish text for the grid package's keys, found by ResourceBundle lookup through the
 * _es suffix. It defines only a subset of the keys in the English bundle; a key absent here is
 * sought in this bundle's parent chain, and getString throws MissingResourceException if no bundle
 * in the chain has it.
 */
package com.jidesoft.grid;

import java.util.ListResourceBundle;

@SuppressWarnings({"StringUtilRawUseOfParameterizedType"})
public class grid_es extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Mnemonics follow the Spanish labels rather than the English ones: matchAnywhere uses B
        // for "Buscar" and useWildcards uses U for "Utilizar". When a .text entry changes, its
        // .mnemonic entry must be checked with it.
        return new Object[][]{
                {"Filter.caseInsensitive.mnemonic", "I"},
                {"Pane.categorized", "Por categoría"},
                {"Filter.matchFromStart.text", "Desde el principio"},
                {"Table.misc", "Varias"},
                {"Pane.showdescription", "Mostrar/ocultar área de descripción"},
                {"Sort.ascending", "Ordenación ascendente"},
                {"Table.value", "Valor"},
                {"Pane.alphabetic", "Alfabético"},
                {"TableColumnChooser.dialogTitle", "Elegir Columnas para mostrar"},
                {"Filter.matchAnywhere.text", "Buscar en cualquier sitio"},
                {"Filter.all", "(Todas)"},
                {"Pane.expand", "Expandir"},
                {"Filter.caseSensitive.mnemonic", "S"},
                {"Search.all", "Todas"},
                {"TableColumnChooser.autoResizeAll", "Cambiar automáticamente tamaño de todas las columnas"},
                {"Pane.collapse", "Contraer"},
                {"Pane.name", "(Nombre)"},
                {"Sort.descending", "Ordenación descendente"},
                {"Filter.null", "(Vacías)"},
                {"Pane.description", "(Descripción)"},
                {"Table.name", "Nombre"},
                {"Filter.useWildcards.text", "Utilizar comodines"},
                {"Filter.useWildcards.mnemonic", "U"},
                {"TableColumnChooser.autoResize", "Cambiar automáticamente tamaño de columna"},
                {"Filter.matchAnywhere.mnemonic", "B"},
                {"Search.allItem", "Todas ({0} {1})"},
                {"Filter.matchFromStart.mnemonic", "D"},
                {"Sort.unsort", "No ordenar"},
                {"Filter.caseSensitive.text", "Coincidir mayúsculas y minúsculas"},
                {"Filter.caseInsensitive.text", "No coincidir mayúsculas y minúsculas"}

        };
    }
}
