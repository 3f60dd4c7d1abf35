/*
 * Supplies Japanese text for the same subset of grid keys as the Spanish, Russian and Chinese
 * bundles, found by ResourceBundle lookup through the _ja suffix. Keys absent here are sought in
 * the parent bundles.
 */
package com.jidesoft.grid;

import java.util.ListResourceBundle;

public class grid_ja extends ListResourceBundle {
    public Object[][] getContents() {
        // Each filter-option .text label ends with its mnemonic letter in parentheses, such as (F)
        // beside Filter.matchFromStart.mnemonic F, because the letter does not occur in the
        // Japanese words. The two entries must change together.
        return new Object[][]{
                {"Filter.caseInsensitive.mnemonic", "I"},
                {"Pane.categorized", "項目別"},
                {"Filter.matchFromStart.text", "はじめがマッチする(F)"},
                {"Table.misc", "その他"},
                {"Pane.showdescription", "説明表示の切り替え"},
                {"Sort.ascending", "昇順で並び替え"},
                {"Table.value", "値"},
                {"Pane.alphabetic", "アルファベット"},
                {"TableColumnChooser.dialogTitle", "表示するカラムを選択する"},
                {"Filter.matchAnywhere.text", "いずれかがマッチする(A)"},
                {"Filter.all", "(すべて)"},
                {"Pane.expand", "展開"},
                {"Filter.caseSensitive.mnemonic", "S"},
                {"Search.all", "すべて"},
                {"TableColumnChooser.autoResizeAll", "自動的にすべてのカラムをリサイズする"},
                {"Pane.collapse", "折りたたみ"},
                {"Pane.name", "(名前)"},
                {"Sort.descending", "降順で並び替え"},
                {"Filter.null", "(なし)"},
                {"Pane.description", "(説明)"},
                {"Table.name", "名前"},
                {"Filter.useWildcards.text", "ワイルドカードを使用する(W)"},
                {"Filter.useWildcards.mnemonic", "W"},
                {"TableColumnChooser.autoResize", "自動的にカラムをリサイズする"},
                {"Filter.matchAnywhere.mnemonic", "A"},
                {"Search.allItem", "すべて ({0} {1})"},
                {"Filter.matchFromStart.mnemonic", "F"},
                {"Sort.unsort", "並び替えをしない"},
                {"Filter.caseSensitive.text", "大文字と小文字を区別(S)"},
                {"Filter.caseInsensitive.text", "大文字と小文字を区別しない(I)"}

        };
    }
}
