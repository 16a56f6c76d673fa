/*
 * Describes one requested operation: its name and its named argument values.
 */
package org.brivolor.cncf.collaborator.api;

import java.util.Map;

public interface ActionCall {
    String operationName();

    Map<String, Object> arguments();
}
