/*
 * Serializable holder for a title and subtitle pair, which is filled through a single
 * three-argument setter.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import java.io.Serializable;

public class TextItem implements Serializable {
    public String title;
    public String subtitle;


    // The first argument is not stored.
    public void setTitleAndSubtitle(String text, String subtitle, String title) {
        this.subtitle = subtitle;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
