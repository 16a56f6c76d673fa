/*
 * A successful Consequence wrapping a value; it has no observation, so observation() returns null.
 */
package org.brivolor.cncf.collaborator.api;

public record SuccessConsequence(Object value) implements Consequence {
    public boolean isSuccess() {
        return true;
    }

    public Observation observation() {
        return null;
    }
}
