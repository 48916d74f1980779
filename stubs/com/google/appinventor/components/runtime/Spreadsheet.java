// Stand-in for the spreadsheet component: reads one column of a table from an Airtable-style records
// REST service and raises GotColumn with it.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Spreadsheet extends AndroidNonvisibleComponent {
    /** Names the setting (system property or manifest meta-data) that holds the service's address. */
    private static final String ENDPOINT_SETTING = "records.endpoint";
    private static final int TIMEOUT_MS = 15000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private String apiKey = "";
    private String baseId = "";
    private String tableName = "";

    public Spreadsheet(ComponentContainer container) {
        super(container.$form());
    }

    public void ApiKey(String key) {
        apiKey = key;
    }

    public void BaseId(String id) {
        baseId = id;
    }

    public void TableName(String name) {
        tableName = name;
    }

    /**
     * Fetches the table off the main thread, then raises GotColumn(responseCode, values, rowIds,
     * createdTimes) on it. Without an answer (no endpoint set, no connection, unreadable body) the
     * code is 0; on any failure the lists are empty.
     */
    public void GetColumn(String column) {
        String url = endpoint() + "/v0/" + baseId + "/"
                + URLEncoder.encode(tableName, StandardCharsets.UTF_8).replace("+", "%20");
        String key = apiKey;
        new Thread(() -> fetch(url, key, column), "Spreadsheet.GetColumn").start();
    }

    private void fetch(String url, String key, String column) {
        YailList values = new YailList();
        YailList rowIds = new YailList();
        YailList createdTimes = new YailList();
        int code = 0;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Authorization", "Bearer " + key);
            code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                try (InputStream in = connection.getInputStream()) {
                    JSONArray records = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                            .getJSONArray("records");
                    for (int i = 0; i < records.length(); i++) {
                        JSONObject record = records.getJSONObject(i);
                        values.add(cell(record.optJSONObject("fields"), column));
                        rowIds.add(record.optString("id"));
                        createdTimes.add(record.optString("createdTime"));
                    }
                }
            }
        } catch (IOException | JSONException e) {
            code = 0;
            values.clear();
            rowIds.clear();
            createdTimes.clear();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        int responseCode = code;
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, values, rowIds, createdTimes));
    }

    /** Text and numbers as they are, nested objects and arrays as JSON text, a missing field as "". */
    private static Object cell(JSONObject fields, String column) {
        Object value = fields == null ? null : fields.opt(column);
        if (value == null || value == JSONObject.NULL) {
            return "";
        }
        return value instanceof JSONObject || value instanceof JSONArray ? value.toString() : value;
    }

    /** The service's address: the system property, else the manifest's application meta-data; "" if neither. */
    private String endpoint() {
        String endpoint = System.getProperty(ENDPOINT_SETTING);
        if (endpoint == null) {
            endpoint = manifestSetting();
        }
        return endpoint == null ? "" : endpoint.replaceAll("/+$", "");
    }

    private String manifestSetting() {
        try {
            Bundle metaData = form.getPackageManager()
                    .getApplicationInfo(form.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString(ENDPOINT_SETTING);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
