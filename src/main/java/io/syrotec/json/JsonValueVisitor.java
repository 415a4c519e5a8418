/*
 * Visits Jakarta JSON values with one typed callback per value kind.
 */
package io.syrotec.json;

import jakarta.json.JsonValue;

import java.util.List;
import java.util.Map;

public interface JsonValueVisitor<T> {
	public T visitNull();
	public T visitBoolean(boolean value); 
	/**
	 * Numbers arrive as unparsed text.
	 */
	public T visitNumber(String value);
	public T visitString(String value);
	public T visitArray(List<JsonValue> values);
	public T visitObject(Map<String, JsonValue> values);
	public T visitEmbeddedObject(Object value);
}
