/*
 * Checks that a DefaultActionCall hands back its operation name and arguments through the
 * ActionCall interface, and refuses writes to those arguments.
 */
package org.brivolor.cncf.collaborator.api;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class ActionCallTest {
    @Test
    void defaultActionCallExposesOperationNameAndArguments() {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("key", "value");
        ActionCall call = new DefaultActionCall("describe", arguments);

        Assertions.assertEquals("describe", call.operationName());
        Assertions.assertEquals("value", call.arguments().get("key"));
        // A put through arguments() must throw, so the call's arguments are read-only to its
        // callers.
        Assertions.assertThrows(UnsupportedOperationException.class, () -> call.arguments().put("key", "other"));
    }
}
