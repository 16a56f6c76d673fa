/*
 * Checks both Consequence outcomes. A success holds its value and no observation, and a failure
 * holds its observation and no value, so isSuccess tells which accessor has data.
 */
package org.brivolor.cncf.collaborator.api;

import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class ConsequenceTest {
    @Test
    void successConsequenceExposesValue() {
        Object value = new Object();
        Consequence consequence = new SuccessConsequence(value);

        Assertions.assertTrue(consequence.isSuccess());
        // assertSame needs the very object passed in, not a copy or an equal value.
        Assertions.assertSame(value, consequence.value());
        Assertions.assertNull(consequence.observation());
    }

    @Test
    void failureConsequenceExposesObservation() {
        DefaultObservation observation = new DefaultObservation(
                "code",
                "details",
                Map.of("stage", "validate")
        );
        Consequence consequence = new FailureConsequence(observation);

        Assertions.assertFalse(consequence.isSuccess());
        // Here too identity is checked, so the failure must keep the observation instance it was
        // given.
        Assertions.assertSame(observation, consequence.observation());
        Assertions.assertNull(consequence.value());
    }
}
