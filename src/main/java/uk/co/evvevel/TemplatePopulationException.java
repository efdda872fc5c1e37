/*
 * Unchecked exception that wraps a cause, so callers need no throws clauses.
 */
package uk.co.evvevel;

public class TemplatePopulationException extends RuntimeException {

    public TemplatePopulationException(Throwable cause) {
        super(cause);
    }

}
