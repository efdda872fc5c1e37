/*
 * Unchecked exception that only wraps an underlying cause, so callers need not declare it.
 */
package uk.co.evvevel.template;

public class TemplatePopulationException extends RuntimeException {

    public TemplatePopulationException(final Throwable cause) {
        super(cause);
    }

}
