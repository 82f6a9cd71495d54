/*
 * Starts every mod found on the classpath through the launcher and checks that the mod's main
 * entrypoint runs before its client one, and that starting logs the hello line.
 */
package com.pelvirex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class EverythingShouldBeCraftableTest {
    @Test
    void gameStartCallsMainThenClientEntrypointAndLogsHello() throws Exception {
        PrintStream stderr = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        List<Object> called;
        // Standard error is swapped for a buffer to capture the log, and restored in finally so a
        // failing start can't leave later tests writing into it.
        System.setErr(new PrintStream(log, true));
        try {
            called = Launcher.start(Launcher.readMods());
        } finally {
            System.setErr(stderr);
        }
        assertEquals(List.of(EverythingShouldBeCraftable.class, EverythingShouldBeCraftableClient.class),
                called.stream().map(Object::getClass).toList());
        assertTrue(log.toString().contains("INFO everythingshouldbecraftable - Hello Fabric world!"), log.toString());
    }
}
