package app.ui;

/** A screen's header: its title. */
public final class HeaderModel {
    public final String title;

    public HeaderModel(String title) {
        this.title = title;
    }
}
