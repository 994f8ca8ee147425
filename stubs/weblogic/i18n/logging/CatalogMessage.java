// Stand-in for the server's CatalogMessage.
package weblogic.i18n.logging;

import java.text.MessageFormat;

import weblogic.i18n.Localizer;

public class CatalogMessage {
    private final String message;

    public CatalogMessage(String id, int severity, Object[] args, Localizer localizer) {
        message = "<" + severity + "> <" + id + "> " + MessageFormat.format(localizer.getString(id), args);
    }

    // The stand-in has none of the server's stack trace, diagnostic volume or partition features.
    public void setStackTraceEnabled(boolean enabled) {}

    public void setDiagnosticVolume(String volume) {}

    public void setExcludePartition(boolean exclude) {}

    @Override
    public String toString() {
        return message;
    }
}
