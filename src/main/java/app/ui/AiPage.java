package app.ui;

/** A page of the AI screen: Home (the app list), or the AI mode choice of one app. */
public class AiPage extends PageHolder {
    public final AppPackage packageInfo;

    public AiPage() {
        this(null);
    }

    public AiPage(AppPackage packageInfo) {
        this.packageInfo = packageInfo;
    }
}
