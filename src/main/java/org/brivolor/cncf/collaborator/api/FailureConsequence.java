/*
 * A failed Consequence: the observation explains the outcome, so value() returns null.
 */
package org.brivolor.cncf.collaborator.api;

public record FailureConsequence(Observation observation) implements Consequence {
    public boolean isSuccess() {
        return false;
    }

    public Object value() {
        return null;
    }
}
