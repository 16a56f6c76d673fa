/*
 * Record form of Observation; the code, details and attribute map are stored as given.
 */
package org.brivolor.cncf.collaborator.api;

import java.util.Map;

public record DefaultObservation(String code, String details, Map<String, Object> attributes) implements Observation {
}
