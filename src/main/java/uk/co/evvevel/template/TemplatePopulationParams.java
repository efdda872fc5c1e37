/*
 * Bundles template text, a Properties set and an output path for TemplatePopulator.populate.
 */
package uk.co.evvevel.template;

import java.util.Properties;

public interface TemplatePopulationParams {

    String getTemplateContent();

    Properties getProperties();

    String getOutputPath();

}
