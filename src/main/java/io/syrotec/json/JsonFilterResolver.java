/*
 * Resolves a filter name to a JsonFilter instance.
 */
package io.syrotec.json;

public interface JsonFilterResolver {
    public JsonFilter getJsonFilter(String name);
}
