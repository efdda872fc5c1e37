/*
 * Substitutes ${...} placeholders with property values and writes the text to the file at the
 * output path.
 */
package uk.co.evvevel.template;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.apache.commons.text.StringSubstitutor;

public class PropertiesTemplatePopulator implements TemplatePopulator {

    @Override
    public void populate(final TemplatePopulationParams params) {
        final String text = StringSubstitutor.replace(params.getTemplateContent(), params.getProperties());
        try {
            // writeString encodes as UTF-8 and, with no options given, creates the file or
            // truncates an existing one.
            Files.writeString(Path.of(params.getOutputPath()), text);
        } catch (final IOException e) {
            throw new TemplatePopulationException(e);
        }
    }

}
