// Stand-in for the server's Localizer.
package weblogic.i18n;

import java.util.ResourceBundle;

public class Localizer {
    private final ResourceBundle bundle;

    public Localizer(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    public String getString(String id) {
        return bundle.getString(id);
    }
}
