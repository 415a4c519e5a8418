package io.syrotec.json;

/**
 * One part of a JSON mapping, to which a JsonMappingPartFilter is bound.
 */
public class JsonMappingPart {
}
