/*
 * An operation's outcome: successes carry a value, failures an Observation instead.
 */
package org.brivolor.cncf.collaborator.api;

public interface Consequence {
    boolean isSuccess();

    Object value();

    Observation observation();
}
