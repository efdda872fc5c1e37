/*
 * Bundles template text, property values and an output stream into one parameter object.
 */
package uk.co.evvevel;

import java.io.OutputStream;
import java.util.Properties;

public interface TemplatePopulationParams {

    String getTemplateContent();

    Properties getProperties();

    OutputStream getOutputStream();

}
