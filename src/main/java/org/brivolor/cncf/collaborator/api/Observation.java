/*
 * A structured report: a code, readable details and attributes such as the example's stage.
 */
package org.brivolor.cncf.collaborator.api;

import java.util.Map;

public interface Observation {
    String code();

    String details();

    Map<String, Object> attributes();
}
