/*
 * Single-method contract that takes all of its inputs through one TemplatePopulationParams object.
 */
package uk.co.evvevel;

public interface TemplatePopulator {

    void populate(TemplatePopulationParams params);

}
