/*
 * Adds no entries, so en_US lookups fall through to the English and base bundles.
 */
package com.jidesoft.plaf.basic;

import java.util.ListResourceBundle;

/**
 * English (EN) translation properties.
 */
public class basic_en_US extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[][]{
        };
    }
}
