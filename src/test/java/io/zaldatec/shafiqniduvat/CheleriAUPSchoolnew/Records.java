/*
 * A JUnit rule that writes the given tables to a temporary JSON file and starts a RecordsServer on
 * it before each test, publishing its endpoint in the records.endpoint property. After the test it
 * stops the server, clears the property and deletes the file.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import records.RecordsServer;

/** A test's records server on loopback, serving the tables it is given; the app points at it. */
class Records extends ExternalResource {
    private final String tables;
    private File file;
    private RecordsServer server;

    Records(String tables) {
        this.tables = tables;
    }

    /** Replaces the tables served from now on. */
    void serve(String tables) throws IOException {
        // Overwrites the file the server was started on, so later reads get the new tables. The
        // file exists only after before() has run.
        Files.writeString(file.toPath(), tables);
    }

    @Override
    protected void before() throws IOException {
        file = File.createTempFile("tables", ".json");
        serve(tables);
        server = RecordsServer.start(file, 0);
        // The app reads this property to find the server, so it must be set before any screen is
        // built.
        System.setProperty("records.endpoint", server.endpoint());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("records.endpoint");
        file.delete();
    }
}
