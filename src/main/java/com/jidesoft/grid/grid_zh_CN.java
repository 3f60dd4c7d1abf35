/*
 * Supplies Simplified Chinese text for a subset of the grid keys, found by ResourceBundle lookup
 * through the _zh_CN suffix. Keys absent here are sought in any grid_zh and base grid bundle,
 * which ResourceBundle chains as parents.
 */
package com.jidesoft.grid;

import java.util.ListResourceBundle;

@SuppressWarnings({"StringUtilRawUseOfParameterizedType"})
public class grid_zh_CN extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // As in the Japanese bundle, each filter-option .text label ends with its mnemonic letter
        // in parentheses, such as (W) beside Filter.useWildcards.mnemonic W, because the letter
        // does not occur in the Chinese words. The two entries must change together.
        return new Object[][]{
                {"Filter.caseInsensitive.mnemonic", "I"},
                {"Pane.categorized", "已分类"},
                {"Filter.matchFromStart.text", "只匹配字符串的开始(F)"},
                {"Table.misc", "杂项"},
                {"Pane.showdescription", "显示/隐藏说明区域"},
                {"Sort.ascending", "升序排列"},
                {"Table.value", "值"},
                {"Pane.alphabetic", "字母"},
                {"TableColumnChooser.dialogTitle", "选择要显示的栏"},
                {"Filter.matchAnywhere.text", "匹配字符串的任何地方(A)"},
                {"Filter.all", "(所有)"},
                {"Pane.expand", "扩展"},
                {"Filter.caseSensitive.mnemonic", "S"},
                {"Search.all", "所有"},
                {"TableColumnChooser.autoResizeAll", "自动调整所有栏大小"},
                {"Pane.collapse", "崩溃"},
                {"Pane.name", "(名称)"},
                {"Sort.descending", "降序排列"},
                {"Filter.null", "(空)"},
                {"Pane.description", "(说明)"},
                {"Table.name", "名称"},
                {"Filter.useWildcards.text", "使用通配符(W)"},
                {"Filter.useWildcards.mnemonic", "W"},
                {"TableColumnChooser.autoResize", "自动调整栏大小"},
                {"Filter.matchAnywhere.mnemonic", "A"},
                {"Search.allItem", "所有 ({0} {1})"},
                {"Filter.matchFromStart.mnemonic", "F"},
                {"Sort.unsort", "无序"},
                {"Filter.caseSensitive.text", "区别大小写(S)"},
                {"Filter.caseInsensitive.text", "不区别大小写(I)"}

        };
    }
}
