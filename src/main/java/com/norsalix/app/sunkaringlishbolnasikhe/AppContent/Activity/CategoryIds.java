package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

/**
 * The phrase category chosen on the menu, read by SunkarTextActivity.
 */
public class CategoryIds {
    /**
     * Static, so it is 0, the first category, until a menu tap sets it.
     */
    public static int selected;
}
