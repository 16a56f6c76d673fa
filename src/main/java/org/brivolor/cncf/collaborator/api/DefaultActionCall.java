/*
 * Record form of ActionCall that holds a read-only snapshot of the arguments.
 */
package org.brivolor.cncf.collaborator.api;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public record DefaultActionCall(String operationName, Map<String, Object> arguments) implements ActionCall {
    public DefaultActionCall {
        // Copying first means later edits to the caller's map never show through.
        arguments = Collections.unmodifiableMap(new HashMap<>(arguments));
    }
}
