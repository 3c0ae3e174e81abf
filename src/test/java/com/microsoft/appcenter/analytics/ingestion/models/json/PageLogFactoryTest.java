/*
 * Tests PageLogFactory by the int it is given: ids 0 to 4 make page, event, start-session,
 * common-schema-event and push-installation logs. Each of these, once registered under its type,
 * must come back equal after DefaultLogSerializer writes it to JSON and reads it. For id 1,
 * toCommonSchemaLogs must make one common-schema log per transmission target, carrying the name,
 * tag, typed properties and timestamp. It must make none when there is no target or when the
 * factory has id 0, and it must throw IllegalArgumentException for a name with a space.
 */
package com.microsoft.appcenter.analytics.ingestion.models.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.microsoft.appcenter.analytics.ingestion.models.EventLog;
import com.microsoft.appcenter.analytics.ingestion.models.LogWithNameAndProperties;
import com.microsoft.appcenter.analytics.ingestion.models.PageLog;
import com.microsoft.appcenter.analytics.ingestion.models.StartSessionLog;
import com.microsoft.appcenter.analytics.ingestion.models.one.CommonSchemaEventLog;
import com.microsoft.appcenter.ingestion.models.Device;
import com.microsoft.appcenter.ingestion.models.Log;
import com.microsoft.appcenter.ingestion.models.json.DefaultLogSerializer;
import com.microsoft.appcenter.ingestion.models.one.CommonSchemaLog;
import com.microsoft.appcenter.ingestion.models.properties.StringTypedProperty;
import com.microsoft.appcenter.push.ingestion.models.PushInstallationLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class PageLogFactoryTest {
    /**
     * Factory id 1 makes an EventLog, as the first test checks, and each token is added as one
     * transmission target.
     */
    private static EventLog event(String name, String... tokens) {
        EventLog event = (EventLog) new PageLogFactory(1).create();
        event.setId(UUID.randomUUID());
        event.setName(name);
        event.setTimestamp(new Date());
        Device device = new Device();
        device.setLocale("en_US");
        device.setTimeZoneOffset(60);
        event.setDevice(device);
        for (String token : tokens) {
            event.addTransmissionTarget(token);
        }
        return event;
    }

    @Test
    public void serializerReadsBackEachLogTypeThatTheFactoriesCreate() throws Exception {
        DefaultLogSerializer serializer = new DefaultLogSerializer();
        String[] types = {PageLog.TYPE, EventLog.TYPE, StartSessionLog.TYPE, CommonSchemaEventLog.TYPE, PushInstallationLog.TYPE};
        Class<?>[] classes = {PageLog.class, EventLog.class, StartSessionLog.class, CommonSchemaEventLog.class, PushInstallationLog.class};
        // Each type is registered with the factory of the same index, so reading type i's JSON
        // creates its log through new PageLogFactory(i).
        for (int id = 0; id < types.length; id++) {
            serializer.addLogFactory(types[id], new PageLogFactory(id));
        }
        for (int id = 0; id < types.length; id++) {
            Log log = new PageLogFactory(id).create();
            assertEquals(classes[id], log.getClass());
            // Each log gets its own timestamp, id seconds after the epoch: 0 s, 1 s and so on.
            log.setTimestamp(new Date(1000L * id));
            if (log instanceof EventLog) {
                ((EventLog) log).setId(UUID.randomUUID());
            }
            // Page and event logs have a name and properties and get a name here; the
            // common-schema log gets a version and a name; start-session and push-installation
            // logs get neither.
            if (log instanceof LogWithNameAndProperties) {
                ((LogWithNameAndProperties) log).setName("page");
            } else if (log instanceof CommonSchemaLog) {
                ((CommonSchemaLog) log).setVer("3.0");
                ((CommonSchemaLog) log).setName("event");
            }
            // deserializeLog is given the type, so it builds through the factory registered for
            // it, and the result must equal the log it came from.
            assertEquals(log, serializer.deserializeLog(serializer.serializeLog(log), types[id]));
        }
    }

    @Test
    public void eventFactoryMakesOneCommonSchemaLogPerTargetToken() throws Exception {
        EventLog event = event("pdr.event", "first-token", "second-token");
        event.setTag("tag");
        StringTypedProperty panel = new StringTypedProperty();
        panel.setName("panel");
        panel.setValue("hood");
        event.setTypedProperties(Collections.singletonList(panel));
        List<CommonSchemaLog> logs = new ArrayList<>(new PageLogFactory(1).toCommonSchemaLogs(event));
        assertEquals(2, logs.size());
        for (CommonSchemaLog log : logs) {
            assertEquals("pdr.event", log.getName());
            assertEquals("tag", log.getTag());
            assertEquals("hood", log.getData().getProperties().getString("panel"));
            assertEquals(event.getTimestamp(), log.getTimestamp());
            // The iKey is o: followed by the token's part before its first dash, so first-token
            // gives o:first; the order of the logs is not checked.
            assertTrue(log.getIKey().equals("o:first") || log.getIKey().equals("o:second"));
        }
        // An event with no target token gives no logs, so the logs are made per target.
        assertTrue(new PageLogFactory(1).toCommonSchemaLogs(event("pdr.event")).isEmpty());
        // From factory id 0, the same two-target event gives no logs, so the conversion depends on
        // the id.
        Collection<?> inherited = new PageLogFactory(0).toCommonSchemaLogs(event);
        assertTrue(inherited.isEmpty());
    }

    @Test
    public void eventNameThatAppCenterRefusesIsNotConverted() {
        // Even with a target token present, the space in the name makes the conversion throw
        // instead of returning logs.
        EventLog event = event("no spaces", "token");
        assertThrows(IllegalArgumentException.class, () -> new PageLogFactory(1).toCommonSchemaLogs(event));
    }
}
