/*
 * Supplies French text for the grid package's labels, sort and filter options, column chooser and
 * grouping menus, found by ResourceBundle lookup through the _fr suffix. It covers most of the
 * English keys. Those it lacks, such as Filter.rangeQueryInclusive, Filter.getLuceneHelp,
 * TableColumnChooser.more and the TableColumnChooserDialog messages, are sought in the parent
 * bundles instead, and getString throws MissingResourceException when none has them.
 */
package com.jidesoft.grid;

import java.util.ListResourceBundle;

/**
 * The compiler ignores this warning name because it does not recognize it; it has meaning only to
 * tools that know it.
 */
@SuppressWarnings({"StringUtilRawUseOfParameterizedType"})
public class grid_fr extends ListResourceBundle {

    // ListResourceBundle calls this to build its key map when a lookup first needs it. Because it
    // is public, other code may call it as well, and each call returns a new array.
    @Override
    public Object[][] getContents() {
        // TableColumnChooser.hide, GroupTable.group and GroupTable.ungroup carry a quoted {0} slot
        // where the English text has none. getString returns them with a literal {0} unless the
        // caller formats them with the column name, e.g. formatting "Grouper la colonne \"{0}\""
        // with Prix gives Grouper la colonne "Prix". Mnemonics follow the French wording, such as
        // N for "N'importe où", C for "Chaîne" and G for "génériques", so a .text change means
        // checking its .mnemonic.
        return new Object[][]{
                {"Comparator.number.actual", "En utilisant la valeur actuelle"},
                {"Filter.matchAnywhere.mnemonic", "N"},
                {"Pane.categorized", "Par catégorie"},
                {"Comparator.string.containNumber", "Contient des nombres et sensible à la casse"},
                {"Pane.expand", "Développer"},
                {"Filter.useWildcards.text", "Utiliser des caractères génériques"},
                {"SortItemEditor.moreColumns.mnemonic", "S"},
                {"TableColumnChooser.autoResizeAll", "Redimensionner toutes les colonnes automatiquement"},
                {"Search.all", "Tous"},
                {"SortItemEditor.thenSortBy", "Puis trier par:"},
                {"SortOrderEditor.descending", "Descendant"},
                {"Filter.matchExactly.text", "Correspond exactement"},
                {"TableColumnChooser.selectNone", "Annuler la sélection"},
                {"Filter.caseSensitive.text", "Sensible à la casse"},
                {"TableColumnChooser.autoResize", "Redimensionner la colonne automatiquement"},
                {"Filter.customFilterTitle", "Filtre personnalisé pour \"{0}\""},
                {"TableColumnChooser.hide", "Masquer la colonne \"{0}\""},
                {"SortOrderEditor.options", "Options:"},
                {"GroupTable.collapseAll", "Réduire Tout"},
                {"Filter.keepAllChildren.text", "Garder les fils si n'importe quel parent concorde"},
                {"Filter.null", "(Vide)"},
                {"Sort.descending", "Tri décroissant"},
                {"SortOrderEditor.ascending", "Ascendant"},
                {"Filter.matchExactly.mnemonic", "E"},
                {"Filter.all", "(Tout)"},
                {"Filter.caseInsensitive.mnemonic", "I"},
                {"SortItemEditor.sortBy", "Trier la table par:"},
                {"Filter.caseSensitive.mnemonic", "S"},
                {"Table.misc", "Divers"},
                {"Sort.unsort", "Aucun tri"},
                {"TableColumnChooser.showAll", "Afficher toutes les colonnes masquées"},
                {"Pane.description", "(Description)"},
                {"Comparator.string.ignoreCase", "Insensible à la casse"},
                {"GroupTable.ungroup", "Dégrouper la colonne \"{0}\""},
                {"TableColumnChooser.otherColumns", "Autres colonnes"},
                {"Comparator.string.localeSpecific", "Spécifique à la région et sensible à la casse"},
                {"Comparator.string.default", "Sensible à la casse"},
                {"Pane.collapse", "Réduire"},
                {"Filter.matchFromStart.text", "Chaîne commençant par"},
                {"Filter.matchAnywhere.text", "N'importe où dans la chaîne"},
                {"Filter.custom", "(Personnaliser...)"},
                {"Pane.alphabetic", "Par ordre alphabétique"},
                {"Pane.showdescription", "Afficher/Masquer la zone de description"},
                {"Sort.ascending", "Tri croissant"},
                {"TableColumnChooser.dialogTitle", "Choisir les colonnes à afficher"},
                {"Table.name", "Nom"},
                {"Filter.caseInsensitive.text", "Insensible à la casse"},
                {"Filter.keepAllChildren.mnemonic", "K"},
                {"Comparator.number.absolute", "En utilisant la valeur absolue"},
                {"Filter.keepParentRow.text", "Garder la rangée mère si n'importe quel fils concorde"},
                {"SortItemEditor.moreColumns", "Trier par plus de colonnes"},
                {"Filter.keepParentRow.mnemonic", "P"},
                {"GroupTable.group", "Grouper la colonne \"{0}\""},
                {"Search.allItem", "Tous ({0} {1})"},
                {"Pane.name", "(Nom)"},
                {"Filter.matchFromStart.mnemonic", "C"},
                {"Table.value", "Valeur"},
                {"GroupTable.expandAll", "Etendre Tout"},
                {"Comparator.string.localeSpecificIgnoreCase", "Spécifique à la région et insensible à la casse"},
                {"TableColumnChooser.selectAll", "Selectionner toutes les cellules"},
                {"Comparator.string.containNumberIgnoreCase", "Contient des nombres et insensible à la casse"},
                {"Filter.useWildcards.mnemonic", "G"}

        };
    }
}
