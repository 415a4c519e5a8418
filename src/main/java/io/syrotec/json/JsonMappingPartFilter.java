/*
 * Base for part filters bound to one mapping part, fixed at construction; subclasses supply
 * filter.
 */
package io.syrotec.json;

public abstract class JsonMappingPartFilter implements JsonPartFilter {

    public final JsonMappingPart jsonMappingPart;

    public JsonMappingPartFilter(JsonMappingPart jsonMappingPart) {
        this.jsonMappingPart = jsonMappingPart;
    }

}
