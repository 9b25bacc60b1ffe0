package model;

/**
 * One app of the exit screen's list: its name and the link that opens it.
 */
public class AppData {
    /**
     * Both are set once. From parseApps they are never null, but may be empty.
     */
    private final String name;
    private final String link;

    public AppData(String name, String link) {
        this.name = name;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
