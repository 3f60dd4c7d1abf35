/*
 * Supplies Russian text for a subset of the grid keys, found by ResourceBundle lookup through the
 * _ru_RU suffix, which matches language ru with country RU. ResourceBundle chains any grid_ru and
 * base grid bundle behind it as parents, so keys absent here are sought there in that order.
 */
package com.jidesoft.grid;

import java.util.ListResourceBundle;

@SuppressWarnings({"StringUtilRawUseOfParameterizedType"})
public class grid_ru_RU extends ListResourceBundle {

    // ListResourceBundle calls this to fill its lookup map; each call returns a new array.
    @Override
    public Object[][] getContents() {
        // Mnemonics are taken from the Russian labels rather than the English ones, e.g. Б starts
        // "Без учета регистра" and И starts "Использовать". A mnemonic must be revised whenever
        // its .text entry is.
        return new Object[][]{
                {"Filter.caseInsensitive.mnemonic", "Б"},
                {"Pane.categorized", "По категориям"},
                {"Filter.matchFromStart.text", "Совпадения с начала"},
                {"Table.misc", "Разное"},
                {"Pane.showdescription", "Показать/Скрыть описание"},
                {"Sort.ascending", "Сортировать по возрастанию"},
                {"Table.value", "Значение"},
                {"Pane.alphabetic", "По алфавиту"},
                {"TableColumnChooser.dialogTitle", "Выберите колонки для отображения"},
                {"Filter.matchAnywhere.text", "Совпадения везде"},
                {"Filter.all", "(Все)"},
                {"Pane.expand", "Развернуть"},
                {"Filter.caseSensitive.mnemonic", "C"},
                {"Search.all", "Все"},
                {"TableColumnChooser.autoResizeAll", "Автоматический подбор размера всех колонок"},
                {"Pane.collapse", "Свернуть"},
                {"Pane.name", "(Имя)"},
                {"Sort.descending", "Сортировать по убыванию"},
                {"Filter.null", "(Пусто)"},
                {"Pane.description", "(Описание)"},
                {"Table.name", "Имя"},
                {"Filter.useWildcards.text", "Использовать подстановочные знаки"},
                {"Filter.useWildcards.mnemonic", "И"},
                {"TableColumnChooser.autoResize", "Автоматический подбор размера колонки"},
                {"Filter.matchAnywhere.mnemonic", "C"},
                {"Search.allItem", "Все ({0} {1})"},
                {"Filter.matchFromStart.mnemonic", "C"},
                {"Sort.unsort", "Отменить сортировку"},
                {"Filter.caseSensitive.text", "С учетом регистра"},
                {"Filter.caseInsensitive.text", "Без учета регистра"}

        };
    }
}
