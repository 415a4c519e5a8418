/*
 * Builds the part filter used for a given mapping part.
 */
package io.syrotec.json;

public interface JsonMappingPartFilterProvider {

    public JsonPartFilter provide(JsonMappingPart mappingPart);
    
}
