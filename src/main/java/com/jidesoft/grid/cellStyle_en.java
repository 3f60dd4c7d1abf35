/*
 * Supplies the English labels for a cell style settings panel: font, font style, bold, italic,
 * foreground, background and horizontal alignment. Each label key has a sibling ".mnemonic" key
 * holding its mnemonic.
 */
package com.jidesoft.grid;

import java.util.ListResourceBundle;

/**
 * Lookups for an English locale check this bundle first, before any bundle without a suffix in the
 * same family.
 */
public class cellStyle_en extends ListResourceBundle {
    public Object[][] getContents() {
        // ListResourceBundle reads this array once and caches it in a map, so a repeated key would
        // keep only its later value.
        return new Object[][]{
                { "Settings.style.font", "Font:" },
                { "Settings.style.alignment.left", "Left" },
                { "Settings.style.italic.mnemonic", "I" },
                { "Settings.style.background", "Background:" },
                { "Settings.style.bold.mnemonic", "O" },
                { "Settings.style.fontStyle", "Font Style:" },
                { "Settings.style.foreground.mnemonic", "F" },
                { "Settings.style.fontStyle.mnemonic", "S:" },
                { "Settings.style.bold", "Bold" },
                { "Settings.style.alignment.center", "Center" },
                { "Settings.style.background.mnemonic", "B" },
                { "Settings.style.alignment.right", "Right" },
                { "Settings.style.alignment.mnemonic", "H" },
                { "Settings.style.italic", "Italic" },
                { "Settings.style.foreground", "Foreground:" },
                { "Settings.style.alignment", "Horizontal Alignment:" },
                { "Settings.style.font.mnemonic", "T" }
        };
    }
}
