/*
 * Single-method contract that consumes a TemplatePopulationParams bundle and returns no value.
 */
package uk.co.evvevel.template;

public interface TemplatePopulator {

    void populate(TemplatePopulationParams params);

}
