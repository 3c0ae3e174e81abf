/*
 * Builds empty log objects and converts logs to Common Schema form, with one factory class serving
 * several log types chosen by the integer passed to the constructor. create picks the log class by
 * that integer. toCommonSchemaLogs handles only the event case itself, producing one Common Schema
 * event per transmission target token, and every other id defers to the base class.
 */
package com.microsoft.appcenter.analytics.ingestion.models.json;

import com.microsoft.appcenter.analytics.ingestion.models.EventLog;
import com.microsoft.appcenter.analytics.ingestion.models.PageLog;
import com.microsoft.appcenter.analytics.ingestion.models.StartSessionLog;
import com.microsoft.appcenter.analytics.ingestion.models.one.CommonSchemaEventLog;
import com.microsoft.appcenter.ingestion.models.Log;
import com.microsoft.appcenter.ingestion.models.json.AbstractLogFactory;
import com.microsoft.appcenter.ingestion.models.one.CommonSchemaDataUtils;
import com.microsoft.appcenter.ingestion.models.one.PartAUtils;
import com.microsoft.appcenter.push.ingestion.models.PushInstallationLog;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public final class PageLogFactory extends AbstractLogFactory {
    /**
     * Selects the log kind for both methods; because it is final, one instance serves one kind for
     * its whole life.
     */
    public final int classId;

    public PageLogFactory(int classId) {
        this.classId = classId;
    }

    @Override // com.microsoft.appcenter.ingestion.models.json.AbstractLogFactory
    public final Log create() {
        // Ids 0 to 3 map to fixed classes; any other value, including negatives, yields a
        // PushInstallationLog, so an id of 7 still returns that type.
        switch (this.classId) {
            case 0:
                return new PageLog();
            case 1:
                return new EventLog();
            case 2:
                return new StartSessionLog();
            case 3:
                return new CommonSchemaEventLog();
            default:
                return new PushInstallationLog();
        }
    }

    @Override // com.microsoft.appcenter.ingestion.models.json.AbstractLogFactory
    public final Collection toCommonSchemaLogs(Log log) {
        // Only id 1 builds logs here, and for id 1 the incoming log must be an EventLog or the
        // cast inside the loop throws ClassCastException.
        switch (this.classId) {
            case 1:
                // An empty token collection gives an empty list, and the cast is then never
                // attempted.
                LinkedList linkedList = new LinkedList();
                Iterator it = log.getTransmissionTargetTokens().iterator();
                while (it.hasNext()) {
                    CommonSchemaEventLog commonSchemaEventLog = new CommonSchemaEventLog();
                    EventLog eventLog = (EventLog) log;
                    PartAUtils.setName(commonSchemaEventLog, eventLog.getName());
                    // Each pass consumes the next token, so two tokens produce two separate Common
                    // Schema logs that share the same name and properties.
                    PartAUtils.addPartAFromLog(log, commonSchemaEventLog, (String) it.next());
                    CommonSchemaDataUtils.addCommonSchemaData(eventLog.getTypedProperties(), commonSchemaEventLog);
                    linkedList.add(commonSchemaEventLog);
                    // The tag is set after the log is added, but the list holds the same
                    // reference, so the returned entry still carries the tag.
                    commonSchemaEventLog.setTag(log.getTag());
                }
                return linkedList;
            default:
                return super.toCommonSchemaLogs(log);
        }
    }
}
