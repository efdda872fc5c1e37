/*
 * Fills ${...} placeholders in the template text from the given properties, then writes the result
 * as UTF-8 bytes to the caller's output stream.
 */
package uk.co.evvevel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.apache.commons.text.StringSubstitutor;

public class PropertiesTemplatePopulator implements TemplatePopulator {

    @Override
    public void populate(TemplatePopulationParams params) {
        // Placeholders with no matching property, such as ${x}, are left in the text unchanged.
        String text = StringSubstitutor.replace(params.getTemplateContent(), params.getProperties());
        try {
            params.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new TemplatePopulationException(e);
        }
    }

}
