// Stand-in for a JSON-reading component: reads one JSON object. Load makes an object current and
// GetValue reads its keys; a nested object comes back as text that Load takes in turn.
package com.google.appinventor.components.runtime;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonReader extends AndroidNonvisibleComponent {
    private JSONObject current = new JSONObject();

    public JsonReader(ComponentContainer container) {
        super(container.$form());
    }

    /** Makes the object current: an org.json JSONObject or its JSON text. */
    public void Load(Object objectOrJsonText) throws JSONException {
        current = objectOrJsonText instanceof JSONObject ? (JSONObject) objectOrJsonText
                : new JSONObject(String.valueOf(objectOrJsonText));
    }

    /** The value under the key: text and numbers as they are, an object or array as its JSON text, "" if none. */
    public Object GetValue(String key) {
        Object value = current.opt(key);
        if (value == null || value == JSONObject.NULL) {
            return "";
        }
        return value instanceof JSONObject || value instanceof JSONArray ? value.toString() : value;
    }
}
