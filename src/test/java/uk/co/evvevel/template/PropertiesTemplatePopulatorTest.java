/*
 * Tests both populators, one writing to a stream and one to a file, checking that a known key is
 * replaced, an unknown key is kept and a non-ASCII value survives encoding.
 */
package uk.co.evvevel.template;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Properties;
import org.junit.Test;

public class PropertiesTemplatePopulatorTest {

    /**
     * The record component names match the params interface's getter names, so the generated
     * accessors implement that interface directly.
     */
    record StreamParams(String getTemplateContent, Properties getProperties, OutputStream getOutputStream)
            implements uk.co.evvevel.TemplatePopulationParams {}

    record FileParams(String getTemplateContent, Properties getProperties, String getOutputPath)
            implements TemplatePopulationParams {}

    /**
     * Each test gets a fresh instance, because JUnit creates a new test object for every test
     * method.
     */
    Properties properties = new Properties();

    @Test
    public void populatesStream() throws IOException {
        properties.setProperty("name", "Wh\u00f6");
        final var out = new ByteArrayOutputStream();
        new uk.co.evvevel.PropertiesTemplatePopulator().populate(new StreamParams("Dr ${name} ${x}", properties, out));
        assertEquals("Dr Wh\u00f6 ${x}", out.toString("UTF-8"));
    }

    @Test
    public void populatesFile() throws IOException {
        properties.setProperty("name", "W\u00f6rld");
        final var file = Files.createTempFile(null, null);
        new PropertiesTemplatePopulator().populate(new FileParams("Hello ${name}! ${x}", properties, file.toString()));
        assertEquals("Hello W\u00f6rld! ${x}", Files.readString(file));
    }

}
