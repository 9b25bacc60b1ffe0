/*
 * Plain holder that pairs a category name with its list of TextItem entries; both are set together
 * through one setter.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import java.util.ArrayList;

public class Category {
    public ArrayList<TextItem> items;
    public String name;

    public ArrayList<TextItem> getItems() {
        return items;
    }

    public void setItemsAndName(ArrayList<TextItem> items, String name) {
        this.items = items;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
