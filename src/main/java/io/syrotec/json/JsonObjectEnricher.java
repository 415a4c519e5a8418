/*
 * Transforms a Jakarta JSON object, returning the enriched object.
 */
package io.syrotec.json;

import jakarta.json.JsonObject;

public interface JsonObjectEnricher {
	public JsonObject enrich(JsonObject obj);
}
