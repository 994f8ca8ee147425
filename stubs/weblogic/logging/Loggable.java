// Stand-in for the server's Loggable.
package weblogic.logging;

import java.util.Locale;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18ntools.L10nLookup;

public class Loggable extends CatalogMessage {
    private final MessageLogger logger;

    public Loggable(String id, int severity, Object[] args, String localizerName, MessageLogger logger, ClassLoader loader) {
        super(id, severity, args, L10nLookup.getLocalizer(Locale.getDefault(), localizerName, loader));
        this.logger = logger;
    }

    public void log() {
        logger.log(this);
    }
}
