/*
 * Exposes three string locations: a template, its properties source and an output destination.
 */
package uk.co.evvevel.template;

public interface FileTemplatePopulationPaths {

    String getTemplatePath();

    String getPropertiesPath();

    String getOutputPath();

}
